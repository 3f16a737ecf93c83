// Stand-in for outside code: androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes (see
// README, stubs/). Consumed through a stand-in composer, localScheme gives a material.ColorPalette
// (material.ThemeProvider registers the wrapper).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    /** LocalColorScheme */
    public static final ProvidableCompositionLocal<ColorScheme> localScheme = ThemeProvider.localColorScheme;

    private ColorSchemes() {
    }
}
