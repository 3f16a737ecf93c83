// Stand-in for outside code: kotlinx.coroutines.Dispatchers under the name jobs.Dispatch (see README, stubs/).
package jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatch {
    /** Dispatchers.Default */
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private Dispatch() {
    }
}
