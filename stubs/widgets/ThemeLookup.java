// Stand-in for outside code: androidx.compose.material3.MaterialTheme's typography under the name
// widgets.ThemeLookup (see README, stubs/); labelStyle is the style S.Z_2.a(composer).h gives (titleMedium), which
// the twin layout (app.remote.RemoteScreenLambda) gives the same text.
package widgets;

import androidx.compose.runtime.Composer;

public final class ThemeLookup {
    /** The style read from MaterialTheme.typography. */
    public final text.TextLook labelStyle;

    private ThemeLookup(text.TextLook labelStyle) {
        this.labelStyle = labelStyle;
    }

    /** MaterialTheme.typography */
    public static ThemeLookup current(Composer composer) {
        return new ThemeLookup(new text.TextLook(S.Z_2.a(composer).h.real));
    }
}
