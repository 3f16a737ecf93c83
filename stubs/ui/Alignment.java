// Stand-in for outside code: androidx.compose.ui.Alignment.Companion's constants under the name ui.Alignment (see
// README, stubs/), as the i0.b_2 wrappers; the vertical ones as ui.VerticalAlignment.
package ui;

public final class Alignment {
    /** Alignment.Start */
    public static final i0.e_2 start = i0.b_2.W;
    /** Alignment.Top */
    public static final VerticalAlignment top = new VerticalAlignment(i0.b_2.T.real);
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(i0.b_2.U.real);
    /** Alignment.Center */
    public static final i0.g_2 center = i0.b_2.O;

    private Alignment() {
    }
}
