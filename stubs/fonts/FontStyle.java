// Stand-in for outside code: androidx.compose.ui.text.font.FontWeight.Companion's values under the name
// fonts.FontStyle (see README, stubs/), as font.FontStyle wrappers.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle {
    /** FontWeight.Normal */
    public static final font.FontStyle Normal = new font.FontStyle(FontWeight.Companion.getNormal());

    private FontStyle() {
    }
}
