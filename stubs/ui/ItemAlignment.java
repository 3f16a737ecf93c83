// Stand-in for outside code: androidx.compose.ui.Alignment.Companion's constants under the name ui.ItemAlignment
// (see README, stubs/); the same wrappers as i0.b_2.
package ui;

public final class ItemAlignment {
    /** Alignment.CenterHorizontally */
    public static final i0.e_2 COLUMN_ITEMS = i0.b_2.X;
    /** Alignment.CenterVertically */
    public static final i0.f_2 ROW_ITEMS = i0.b_2.U;
    /** Alignment.Center */
    public static final i0.g_2 BOX_CONTENT = i0.b_2.O;

    private ItemAlignment() {
    }
}
