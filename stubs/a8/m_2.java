// Stand-in for outside code: R8 name of a part of kotlin.collections.CollectionsKt (see README, stubs/).
package a8;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** toIntArray(collection) */
    public static int[] q1(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** toMutableList(collection) (an ArrayList) */
    public static java.util.ArrayList t1(Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
