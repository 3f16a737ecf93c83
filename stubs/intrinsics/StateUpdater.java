// Stand-in for outside code: an R8 outline under the name intrinsics.StateUpdater (see README, stubs/): the compound
// key hash update of a new layout node, as p8.k.q.
package intrinsics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StateUpdater {
    private StateUpdater() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int hash2, Function2 setter) {
        p8.k.q(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        p8.k.q(hash, composer, hash2, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int hash2, Function2 setter) {
        p8.k.q(hash, composer, hash2, setter);
    }
}
