// Stand-in for outside code: R8 name of kotlin.collections.CollectionsKt (see README, stubs/).
package a8;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** getLastIndex(list) */
    public static int q0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    public static List r0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
