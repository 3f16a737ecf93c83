// Stand-in for outside code: kotlin.collections.EmptyList under the name state.DiscoveryEvent.RESET
// (see names/aliases.md and README, stubs/): the empty device list.
package state;

import java.util.List;

public final class DiscoveryEvent {
    public static final List RESET = kotlin.collections.CollectionsKt.emptyList();

    private DiscoveryEvent() {
    }
}
