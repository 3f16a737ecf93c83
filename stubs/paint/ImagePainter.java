// Stand-in for outside code: androidx.compose.ui.graphics.painter.Painter under the name paint.ImagePainter (see
// README, stubs/): a wrapper of the real painter; stand-ins unwrap it before they call the library.
package paint;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImagePainter implements W.r_2.Wrapped {
    public final Painter real;

    public ImagePainter(Painter real) {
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
