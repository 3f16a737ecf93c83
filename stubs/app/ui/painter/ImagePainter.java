// Stand-in for outside code: androidx.compose.ui.graphics.painter.Painter under the name app.ui.painter.ImagePainter
// (see names/aliases.md, README, stubs/): a wrapper of a real painter; the image stand-ins unwrap it.
package app.ui.painter;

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
}
