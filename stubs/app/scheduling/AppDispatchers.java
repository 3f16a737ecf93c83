// Stand-in for outside code: kotlinx.coroutines.Dispatchers under the name app.scheduling.AppDispatchers (see
// README, stubs/).
package app.scheduling;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    /** Dispatchers.Default */
    public static final CpuScheduler DEFAULT = new CpuScheduler(Dispatchers.getDefault());

    private AppDispatchers() {
    }
}
