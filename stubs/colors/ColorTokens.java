// Stand-in for outside code: androidx.compose.ui.graphics.Color.Companion's constants (packed longs) under the name
// colors.ColorTokens (see README, stubs/); the same value as p0.u_2.b, which the twin layout
// (app.remote.RemoteScreenLambda) gives the same text.
package colors;

public final class ColorTokens {
    /** Color.Black */
    public static final long Default = p0.u_2.b;

    private ColorTokens() {
    }
}
