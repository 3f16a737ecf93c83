/*
 * A suspend block that, each time it runs, calls controller.emit() if the shared visibleState
 * holds true, and otherwise does nothing.
 */
package app.remote;

import actions.ActionHandler;
import app.di.TaskScope;
import async.ContinuationRef;
import callbacks.BiCallback;
import core.UnitValue;
import coroutines.SuspendBlock;
import runtime.MutableValue;
import support.AppConfig;

public final class DialVisibleEffect extends SuspendBlock implements BiCallback {
    public final ActionHandler controller;
    public final MutableValue visibleState;

    public DialVisibleEffect(ActionHandler controller, MutableValue mutableState, ContinuationRef continuation) {
        super(2, continuation);
        this.controller = controller;
        this.visibleState = mutableState;
    }

    /**
     * Returns a fresh copy bound to the new continuation and sharing the same controller and
     * state; the scope argument is not kept.
     */
    public final ContinuationRef create(Object obj, ContinuationRef data) {
        MutableValue visibleState = this.visibleState;
        return new DialVisibleEffect(this.controller, visibleState, data);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh copy's body at once; the body's result is dropped, and the caller always
        // gets UnitValue.
        DialVisibleEffect effect = (DialVisibleEffect)this.create((TaskScope)obj, (ContinuationRef)obj2);
        Object unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    // Fires the handler once when the state reads true.
    public final Object invokeSuspend(Object data) {
        AppConfig.throwOnFailure(data);
        // The value is cast to Boolean and unboxed, so the state must hold a non-null Boolean or
        // this line throws.
        if ((Boolean) this.visibleState.getValue()) {
            this.controller.emit();
        }

        return UnitValue.INSTANCE;
    }
}
