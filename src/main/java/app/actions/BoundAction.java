package app.actions;

import app.callbacks.ResultCallback;
import app.callbacks.VoidCallback;
import app.ui.compose.MutableValue;

import java.util.Locale;

import kotlin.Unit;

/**
 * Click handlers bound to a callback and a state, chosen by kind. Kind 6 is the pairing-code form's confirm button
 * (app.ads.screen.PairingScreenLambda variant 0): it hands on the typed code, upper-cased as the field shows it.
 */
public final class BoundAction implements VoidCallback {
    public final int kind;
    public final ResultCallback callback;
    public final MutableValue state;

    public BoundAction(int kind, ResultCallback callback, MutableValue state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 6) {
            throw new IllegalArgumentException("BoundAction kind " + kind);
        }
        callback.invoke(((String) state.getValue()).toUpperCase(Locale.ROOT));
        return Unit.INSTANCE;
    }
}
