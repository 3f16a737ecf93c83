// Stand-in for outside code: kotlinx.coroutines.CoroutineDispatcher (the class of Dispatchers.Default) under the name app.scheduling.CpuScheduler (see README, stubs/): a wrapper that hands
// every dispatch on to the real dispatcher (Dispatchers.Default).
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CpuScheduler extends CoroutineDispatcher implements W.r_2.Wrapped {
    public final CoroutineDispatcher real;

    public CpuScheduler(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
