// Stand-in for outside code: kotlinx.coroutines.CoroutineDispatcher (the class of Dispatchers.IO) under the name app.scheduling.IoScheduler (see README, stubs/): a wrapper that hands
// every dispatch on to the real dispatcher (Dispatchers.IO).
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends CoroutineDispatcher implements W.r_2.Wrapped {
    public static final IoScheduler INSTANCE = new IoScheduler(Dispatchers.getIO());

    public final CoroutineDispatcher real;

    public IoScheduler(CoroutineDispatcher real) {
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
