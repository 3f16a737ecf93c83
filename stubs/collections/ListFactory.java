// Stand-in for outside code: kotlin.collections.CollectionsKt under the name collections.ListFactory (see
// README, stubs/).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
