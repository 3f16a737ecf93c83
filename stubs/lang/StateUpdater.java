// Stand-in for outside code: R8's outline of Updater.set(compoundKeyHash, SetCompositeKeyHash) under the name
// lang.StateUpdater (see README, stubs/); it hands on to p8.k.q.
package lang;

import androidx.compose.runtime.Composer;

public final class StateUpdater {
    private StateUpdater() {
    }

    /** The compound key hash update of a new layout node: remember hash, apply setter(node, hash). */
    public static void update(int hash, Composer composer, int hash2, node.NodeSetter setter) {
        p8.k.q(hash, composer, hash2, setter);
    }
}
