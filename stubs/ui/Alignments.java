// Stand-in for outside code: androidx.compose.ui.Alignment.Companion's constants under the name ui.Alignments (see
// README, stubs/), as the i0.b_2 wrappers.
package ui;

public final class Alignments {
    /** Alignment.Center */
    public static final i0.g_2 center = i0.b_2.O;
    /** Alignment.Start */
    public static final HorizontalAlignment HORIZONTAL_START = new HorizontalAlignment(i0.b_2.W.real);
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment HORIZONTAL_CENTER = new HorizontalAlignment(i0.b_2.X.real);
    /** Alignment.CenterVertically */
    public static final VerticalAlignment VERTICAL_CENTER = new VerticalAlignment(i0.b_2.U.real);

    private Alignments() {
    }
}
