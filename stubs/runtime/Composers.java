// Stand-in for outside code: androidx.compose.runtime.Composer.Companion under the name runtime.Composers (see
// README, stubs/). EMPTY is Composer.Empty, typed Object (see runtime/ComposeDefaults.java).
package runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    /** Composer.Empty */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Composers() {
    }
}
