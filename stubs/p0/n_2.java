// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.BlendModeColorFilterHelper (see README,
// stubs/); a.a is BlendModeColorFilter(color, blendMode) as an android.graphics filter (API 29+).
package p0;

public final class n_2 {
    private n_2() {
    }

    public static final class a {
        private a() {
        }

        @android.annotation.TargetApi(29)
        public static android.graphics.ColorFilter a(long color, int blendMode) {
            android.graphics.BlendMode mode = blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER;
            return new android.graphics.BlendModeColorFilter(N_2.I(color), mode);
        }
    }
}
