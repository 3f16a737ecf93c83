// Stand-in for outside code: R8 name of androidx.compose.ui.res.PainterResources_androidKt (see README, stubs/).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static u0.c_2 Q(int id, Composer composer, int changed) {
        return new u0.c_2(PainterResources_androidKt.painterResource(id, W.r_2.unwrapComposer(composer), changed));
    }
}
