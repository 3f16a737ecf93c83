// Stand-in for outside code: androidx.compose.runtime.Composer.Companion under the name runtime.ComposeDefaults
// (see README, stubs/). empty / EMPTY are Composer.Empty, the sentinel an unwritten remember slot holds.
// The fields are typed Object: the code compares the composer's rememberedValue() (the real Composer.Empty,
// which library code also reads through the same composer) against them, and no stand-in type can be the
// type of the library's own Empty object.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeDefaults {
    /** Composer.Empty */
    public static final Object empty = Composer.Companion.getEmpty();
    /** Composer.Empty */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeDefaults() {
    }
}
