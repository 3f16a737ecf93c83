// Stand-in for outside code: androidx.compose.material3.ProgressIndicatorKt under the name
// material.ProgressIndicators (see README, stubs/). circular is CircularProgressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap) as R8 reordered it: (strokeWidth, changed, strokeCap, default mask, color,
// trackColor, composer, modifier); the stroke width and cap are the defaults the mask names.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int changed, int strokeCap, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        ProgressIndicatorKt.circularIndicator(modifier, color, trackColor, composer, 0);
    }
}
