// Stand-in for outside code: kotlinx.coroutines.CoroutineDispatcher (the class of Dispatchers.Main) under the name app.mainthread.MainDispatcher (see README, stubs/): a wrapper that hands
// every dispatch on to the real dispatcher (Dispatchers.Main).
package app.mainthread;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends CoroutineDispatcher implements W.r_2.Wrapped {
    public static final MainDispatcher INSTANCE = new MainDispatcher(Dispatchers.getMain());

    public final CoroutineDispatcher real;

    public MainDispatcher(CoroutineDispatcher real) {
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
