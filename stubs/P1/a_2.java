// Stand-in for outside code: R8 name of androidx.customview.poolingcontainer.PoolingContainerListenerHolder
// (internal to the library; see README, stubs/): the listeners a view keeps under its pooling-container tag.
package P1;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;

public final class a_2 {
    private final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();

    public void addListener(PoolingContainerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PoolingContainerListener listener) {
        listeners.remove(listener);
    }

    /** Tells every listener, last added first, that the view left its pooling container. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
