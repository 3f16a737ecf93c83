// Stand-in for outside code: androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion
// (see README, stubs/).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    /** Composer.Empty: what rememberedValue() gives for a slot not remembered yet. */
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
