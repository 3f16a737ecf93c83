// Stand-in for outside code: R8 name of kotlinx.coroutines.scheduling.DefaultIoScheduler (see README, stubs/).
package Q9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher M = Dispatchers.getIO();

    private d_2() {
    }
}
