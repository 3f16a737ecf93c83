// Stand-in for outside code: androidx.compose.ui.Alignment.Companion's constants under the name modifier.Alignment (see
// README, stubs/), as the i0.b_2 wrappers.
package modifier;

public final class Alignment {
    /** Alignment.Center */
    public static final i0.g_2 Center = i0.b_2.O;
    /**
     * Alignment.BottomCenter: the code hands it to BoxScope.align, which takes a two-way alignment; the onboarding
     * page's title sits at the page's bottom, centred.
     */
    public static final i0.g_2 CenterHorizontally = i0.b_2.R;

    private Alignment() {
    }
}
