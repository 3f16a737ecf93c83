package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that hands the current value of a state to the callback (kind 6: the pairing
 * form's confirm button, with the code typed so far). The kind only tells the instances apart.
 */
public final class ClickLambda implements o8.a_2 {
    public final int kind;
    public final Function1 callback;
    public final W.S0_2 state;

    public ClickLambda(int kind, Function1 callback, W.S0_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
