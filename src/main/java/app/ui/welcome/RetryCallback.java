package app.ui.welcome;

import android.content.Context;

import app.functions.ResultCallback;
import app.functions.VoidCallback;

/**
 * Runs when the exit screen is shown (kind 0): asks for its native ad and countdown, once.
 */
public final class RetryCallback implements VoidCallback {
    public final ActionState state;
    public final ResultCallback onAction;
    public final Context context;
    public final int kind;

    public RetryCallback(ActionState state, ResultCallback onAction, Context context, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.state.isNativeRequested) {
            this.onAction.invoke(new ScreenShownEvent(this.context));
        }
        return kotlin.Unit.INSTANCE;
    }
}
