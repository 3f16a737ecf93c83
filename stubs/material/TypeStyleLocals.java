// Stand-in for outside code: androidx.compose.material3.TypographyKt.LocalTypography under the name
// material.TypeStyleLocals (see README, stubs/). Consumed through a stand-in composer it gives a material.TypeStyles
// (material.ThemeProvider registers the wrapper).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeStyleLocals {
    /** LocalTypography */
    public static final ProvidableCompositionLocal<Typography> localStyles = ThemeProvider.localTypography;

    private TypeStyleLocals() {
    }
}
