/*
 * Adapts a Function0 callback into one that runs the delegate and then returns Unit, discarding
 * whatever value the delegate returns. All thirty branches, cases 0 to 28 plus the default, run
 * the same two statements.
 */
package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Wraps a callback so that invoking it always yields Unit; every index behaves the same.
public final class DelegatingAction implements Function0 {
    /**
     * Accepts any int. Negative values and values above 28 fall to the default branch, which has
     * the same effect as every other branch.
     */
    public final int index;
    /**
     * Called on every invoke without a null check, so a null delegate throws NullPointerException,
     * and any exception the delegate throws propagates to the caller.
     */
    public final Function0 delegate;

    public DelegatingAction(Function0 voidCallback, int i) {
        this.index = i;
        this.delegate = voidCallback;
    }

    /**
     * Runs the delegate synchronously on the calling thread and returns Unit.INSTANCE afterwards.
     * Callers that expect Unit receive it even when the delegate returns some other value.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 26:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 27:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 28:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
