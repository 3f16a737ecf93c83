package app.premium;

import app.remote2.NavigateEvent;
import app.remote3.IrKey;
import app.remote3.OkKey;

import functions.ResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * The Roku remote's touch pad handlers (app.remote.SheetLambda kind 1, through app.controls.RemoteKeys.touchPad):
 * kind 7 gets the direction key of a swipe and presses it, kind 8 a tap, which presses OK.
 */
public final class DragEventHandler implements ResultCallback {
    public final int kind;
    public final Function1 onEvent;

    public DragEventHandler(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 7) {
            onEvent.invoke(new NavigateEvent((IrKey) value));
        } else {
            onEvent.invoke(new NavigateEvent(OkKey.INSTANCE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
