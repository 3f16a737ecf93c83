// Stand-in for outside code: kotlin.collections.EmptyList under the name collections.DiscoveryEvent (see README,
// stubs/).
package collections;

import java.util.List;

public final class DiscoveryEvent {
    /** emptyList() */
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private DiscoveryEvent() {
    }
}
