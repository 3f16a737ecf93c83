package app.actions;

import app.remote2.NavigateEvent;
import app.remote3.PowerOffKey;
import app.remote3.PowerOnKey;

import functions.VoidCallback;

import kotlin.jvm.functions.Function1;

import runtime.MutableValue;

/**
 * Toggle keys, chosen by kind. Kind 4 is the Roku remote's power key (app.remote.SheetLambda kind 1): state holds
 * whether the TV is taken to be on (true at first); a press sends PowerOff while it is on and PowerOn while it is
 * off, and flips the state.
 */
public final class ToggleAction implements VoidCallback {
    public final Function1 onEvent;
    public final MutableValue state;
    public final int kind;

    public ToggleAction(Function1 onEvent, MutableValue state, int kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean on = Boolean.TRUE.equals(state.getValue());
        onEvent.invoke(new NavigateEvent(on ? PowerOffKey.INSTANCE : PowerOnKey.INSTANCE));
        state.setValue(!on);
        return kotlin.Unit.INSTANCE;
    }
}
