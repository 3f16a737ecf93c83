// Stand-in for outside code: androidx.compose.ui.res.PainterResources_androidKt under the name app.ui.res.ImageResources
// (see names/aliases.md, README, stubs/).
package app.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.ui.painter.ImagePainter;

public final class ImageResources {
    private ImageResources() {
    }

    /** painterResource(id) */
    public static ImagePainter painter(int id, Composer composer, int changed) {
        return new ImagePainter(PainterResources_androidKt.painterResource(id, W.r_2.unwrapComposer(composer), changed));
    }
}
