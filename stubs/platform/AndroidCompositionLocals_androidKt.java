// Stand-in for outside code: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's composition locals
// under their R8 names (see README, stubs/). The library class itself cannot be given more members, so the code
// imports this class by the same simple name. b is LocalContext.
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
