// Stand-in for outside code: R8 name of a merged holder of androidx.compose.ui.graphics functions (ColorKt,
// RectHelper_androidKt ...) (see README, stubs/).
package p0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class N_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private N_2() {
    }

    /** Color(argb: Long): the packed colour */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** android.graphics.Rect.toComposeRect() */
    public static o0.d_2 K(android.graphics.Rect rect) {
        return new o0.d_2(RectHelper_androidKt.toComposeRect(rect));
    }

    /** Color.White (packed) */
    public static long y() {
        return d(0xFFFFFFFFL);
    }

    /** color.toArgb() for the app's sRGB colours (their packed form keeps the ARGB in the high 32 bits) */
    public static int I(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode(value).toPorterDuffMode() for the modes the app uses (5 SrcIn; others SrcOver) */
    public static android.graphics.PorterDuff.Mode M(int blendMode) {
        switch (blendMode) {
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9:
                return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 13:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            default:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
