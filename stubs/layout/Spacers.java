// Stand-in for outside code: androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers (see README,
// stubs/). The arguments come in the order (composer, modifier).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        C.c_2.b(composer, modifier);
    }
}
