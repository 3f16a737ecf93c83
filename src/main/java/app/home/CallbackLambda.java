package app.home;

/** A click that runs the given action (kind 0: the remote type dialog's cancel button). Only kind 0 is built. */
public final class CallbackLambda implements functions.VoidCallback {
    public final functions.VoidCallback action;
    public final int kind;

    public CallbackLambda(functions.VoidCallback action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
