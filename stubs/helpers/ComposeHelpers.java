// Stand-in for outside code: an R8 outline under the name helpers.ComposeHelpers (see README, stubs/): the compound
// key hash update of a new layout node, as p8.k.q.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        p8.k.q(hash, composer, hash2, setter);
    }
}
