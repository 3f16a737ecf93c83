// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.Brush (see README, stubs/). The library class
// is sealed: an M_2 wraps the real brush; stand-ins unwrap it before they call the library.
package p0;

import androidx.compose.ui.graphics.Brush;

public final class M_2 implements W.r_2.Wrapped {
    public final Brush real;

    public M_2(Brush real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
