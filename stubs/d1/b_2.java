// Stand-in for outside code: R8 name of androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (see
// README, stubs/).
package d1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {
    }

    /** forScale(fontScale): the non-linear converter, null when the scale is linear */
    public static FontScaleConverter a(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
