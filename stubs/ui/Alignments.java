// Stand-in for outside code: androidx.compose.ui.Alignment.Companion's constants under the name ui.Alignments (see
// README, stubs/), as the i0.b_2 wrappers.
package ui;

public final class Alignments {
    /** Alignment.Center */
    public static final i0.g_2 center = i0.b_2.O;

    private Alignments() {
    }
}
