// Stand-in for outside code: kotlin.collections.EmptyList under the name discovery.DiscoveryEvent (see
// names/aliases.md and README, stubs/). The code declares the value with this type, so the stand-in is itself an
// empty list (equal to any empty list, as EmptyList is).
package discovery;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class DiscoveryEvent extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    /** emptyList() */
    public static final DiscoveryEvent INITIAL = new DiscoveryEvent();

    private DiscoveryEvent() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
