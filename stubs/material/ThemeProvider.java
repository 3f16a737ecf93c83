// Stand-in for outside code: androidx.compose.material3.MaterialThemeKt under the name material.ThemeProvider
// (see README, stubs/). It also names the material3 composition locals whose values the code casts to stand-in
// wrappers (LocalColorScheme to ColorPalette, LocalTypography to ThemeLocals).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    /** LocalColorScheme; consumed through a stand-in composer it gives a ColorPalette. */
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme =
            runtime.ComposeUtils.wrapLocal(ColorSchemeKt.getLocalColorScheme(), value -> ColorPalette.of((ColorScheme) value));
    /** LocalTypography; consumed through a stand-in composer it gives a ThemeLocals. */
    public static final ProvidableCompositionLocal<Typography> localTypography =
            runtime.ComposeUtils.wrapLocal(TypographyKt.getLocalTypography(), value -> ThemeLocals.of((Typography) value));

    private ThemeProvider() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void provide(ColorPalette colorScheme, Object shapes, ThemeLocals typography, Function2 content,
            Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.scheme, (Shapes) W.r_2.unwrap(shapes),
                typography == null ? null : typography.real, (Function2) W.r_2.content(content),
                W.r_2.unwrapComposer(composer), changed, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static ColorPalette colorScheme(Composer composer) {
        return ColorPalette.of(MaterialTheme.INSTANCE.getColorScheme(W.r_2.unwrapComposer(composer), 0));
    }
}
