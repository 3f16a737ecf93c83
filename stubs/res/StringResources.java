// Stand-in for outside code: androidx.compose.ui.res.StringResources_androidKt under the name res.StringResources
// (see README, stubs/); the compiled calls pass the composer first.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String load(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, W.r_2.unwrapComposer(composer), 0);
    }
}
