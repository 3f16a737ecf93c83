// Stand-in for outside code: androidx.compose.ui.text.font.FontWeight.Companion's weights under the name font.Weights
// (see README, stubs/); the same wrapper as V0.z_2.R, which the twin layout (app.remote.RemoteScreenLambda) gives
// the same text.
package font;

public final class Weights {
    /** FontWeight.Bold */
    public static final V0.z_2 LABEL = V0.z_2.R;

    private Weights() {
    }
}
