// Stand-in for outside code: androidx.compose.ui.res.PainterResources_androidKt under the name
// resources.ButtonModifier (see README, stubs/).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ButtonModifier {
    private ButtonModifier() {
    }

    /** painterResource(id) */
    public static Painter painterFor(int id, Composer composer, int changed) {
        return painter.ButtonModifier.painterResource(id, composer, changed);
    }
}
