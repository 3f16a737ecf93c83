// Stand-in for outside code: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name
// dispatchers.BackgroundDispatcher (see README, stubs/).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
