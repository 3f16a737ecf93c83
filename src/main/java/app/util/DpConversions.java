package app.util;

import androidx.compose.runtime.Composer;

/** Pixel lengths as dp with the density of the composition. */
public final class DpConversions {
    private DpConversions() {
    }

    /** px.toDp() with LocalDensity */
    public static float toDp(Composer composer, int px) {
        return ((c1.b_2) W.r_2.wrap(composer).l(I0.q0_2.f)).N(px);
    }
}
