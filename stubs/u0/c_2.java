// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.painter.Painter (see README, stubs/). A c_2
// wraps the real painter (whose drawing members are protected); stand-ins unwrap it before they call the library.
package u0;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 implements W.r_2.Wrapped {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(W.r_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
