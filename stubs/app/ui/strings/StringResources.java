// Stand-in for outside code: androidx.compose.ui.res.StringResources_androidKt under the name
// app.ui.strings.StringResources (see names/aliases.md, README, stubs/); the compiled call passes the composer first.
package app.ui.strings;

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
