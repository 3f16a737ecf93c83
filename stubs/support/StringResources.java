// Stand-in for outside code: androidx.compose.ui.res.StringResources_androidKt under the name
// support.StringResources (see README, stubs/). The arguments come in the order (composer, id).
package support;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return resources.StringResources.stringResource(composer, id);
    }
}
