// Stand-in for outside code: androidx.compose.ui.res.StringResources_androidKt under the name
// resources.StringResources (see README, stubs/). The arguments come in the order (composer, id).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, W.r_2.unwrapComposer(composer), 0);
    }

    /** stringResource(id) */
    public static String getString(Composer composer, int id) {
        return stringResource(composer, id);
    }
}
