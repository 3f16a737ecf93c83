// Stand-in for outside code: androidx.compose.ui.res.PainterResources_androidKt under the name painter.ButtonModifier
// (see README, stubs/).
package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ButtonModifier {
    private ButtonModifier() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, W.r_2.unwrapComposer(composer), changed);
    }
}
