// Stand-in for outside code: kotlin.collections.EmptyList (emptyList()) under the name app.discovery.DiscoveryEvent
// (see README, stubs/).
package app.discovery;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class DiscoveryEvent {
    /** emptyList() */
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private DiscoveryEvent() {
    }
}
