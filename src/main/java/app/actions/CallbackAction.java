package app.actions;

import app.remote.RemoteScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers that hand a value to their callback, chosen by kind. Kind 1 is the keyboard
 * card's send button: it hands on the text of the state.
 */
public final class CallbackAction implements o8.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object state;

    public CallbackAction(int kind, Function1 callback) {
        this(kind, callback, null);
    }

    public CallbackAction(int kind, Function1 callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                callback.invoke(((RemoteScreenState) state).inputText);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAction kind " + kind);
        }
    }
}
