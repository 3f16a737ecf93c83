// Stand-in for outside code: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (see
// README, stubs/): its arrangements, as the wrappers of layout/Arrangements.kt where the code keeps them in
// variables of those names.
package layout;

public final class Arrangement {
    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical VERTICAL_TOP =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Center */
    public static final SpacedArrangement VERTICAL_CENTER =
            new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    /** Arrangement.Start */
    public static final HorizontalArrangement HORIZONTAL_START =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangement() {
    }
}
