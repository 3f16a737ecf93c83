package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler that runs its callback; the kind only tells the instances apart. */
public final class RunCallback implements o8.a_2 {
    public final Function0 callback;
    public final int kind;

    public RunCallback(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
