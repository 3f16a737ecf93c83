// Stand-in for outside code: kotlinx.coroutines.Dispatchers under the name app.di.DispatcherProvider (see README, stubs/).
package app.di;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    /** Dispatchers.Default */
    public static final app.scheduling.CpuScheduler DEFAULT = new app.scheduling.CpuScheduler(Dispatchers.getDefault());
    /** Dispatchers.Default */
    public static final scheduling.SchedulerDispatcher defaultDispatcher = new scheduling.SchedulerDispatcher(Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
