// Stand-in for outside code: kotlin.collections.ArraysKt under the name arrays.ArrayUtils (see README, stubs/).
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(*elements): a read-only list of the elements */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
