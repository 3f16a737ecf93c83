// Stand-in for outside code: R8 name of androidx.compose.material3.TypographyKt (see README, stubs/). a is
// LocalTypography: consumed through a stand-in composer it gives the typography as S.P1_2 (material.ThemeProvider).
package S;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Q1_2 {
    /** LocalTypography */
    public static final ProvidableCompositionLocal<Typography> a = material.ThemeProvider.localTypography;

    private Q1_2() {
    }
}
