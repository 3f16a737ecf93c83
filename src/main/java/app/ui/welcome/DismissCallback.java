package app.ui.welcome;

import android.app.Activity;
import android.content.Context;

import app.functions.VoidCallback;

/**
 * The exit screen's first button. Kind 0, once the countdown is over, closes the app; kind 1,
 * while the countdown runs, does nothing.
 */
public final class DismissCallback implements VoidCallback {
    public final ActionState state;
    public final Context context;
    public final int kind;

    public DismissCallback(ActionState state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0 && this.context instanceof Activity) {
            ((Activity) this.context).finishAffinity();
        }
        return kotlin.Unit.INSTANCE;
    }
}
