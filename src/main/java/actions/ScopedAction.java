package actions;

/**
 * Click actions that start work in a screen's coroutine scope, chosen by kind. Kind 8 is the home top bar's
 * menu icon: it opens the drawer (app.home.OpenStateSuspendLambda) in the screen's scope. Only kind 8 is built.
 */
public final class ScopedAction implements functions.VoidCallback {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;

    public ScopedAction(int kind, kotlinx.coroutines.CoroutineScope scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 8) {
            throw new IllegalArgumentException("ScopedAction kind " + this.kind);
        }
        J9.B_2.y(this.scope, null, null, new app.home.OpenStateSuspendLambda((S.S_2) this.state, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
