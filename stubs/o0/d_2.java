// Stand-in for outside code: R8 name of androidx.compose.ui.geometry.Rect (see README, stubs/); a wrapper of
// the real (final) class.
package o0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 implements W.r_2.Wrapped {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** getHeight() */
    public float c() {
        return real.getHeight();
    }

    /** getWidth() */
    public float d() {
        return real.getWidth();
    }
}
