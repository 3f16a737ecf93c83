// Stand-in for outside code: androidx.compose.ui.res.PainterResources_androidKt under the name
// painting.ButtonModifier (see README, stubs/).
package painting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ButtonModifier {
    private ButtonModifier() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return painter.ButtonModifier.painterResource(id, composer, changed);
    }
}
