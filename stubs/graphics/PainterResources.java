// Stand-in for outside code: androidx.compose.ui.res.PainterResources_androidKt under the name
// graphics.PainterResources (see README, stubs/).
package graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static paint.ImagePainter load(int id, Composer composer, int changed) {
        return new paint.ImagePainter(PainterResources_androidKt.painterResource(id, W.r_2.unwrapComposer(composer), changed));
    }
}
