// Stand-in for outside code: kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils (see
// README, stubs/).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
