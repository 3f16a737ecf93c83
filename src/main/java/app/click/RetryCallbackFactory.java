package app.click;

import android.content.Context;

import compose.androidtv.TVRemoteApplication;

import tv.startup.VibrationPulse;

/**
 * Click actions remembered with the composition's coroutine scope and the context. Kind 1 (ModifierUtils
 * rippleClickable): a short vibration pulse of the application's vibrator is launched, then onClick runs.
 */
public final class RetryCallbackFactory implements o8.a_2 {
    public final J9.y_2 scope;
    public final o8.a_2 onClick;
    public final Context context;
    public final int kind;

    public RetryCallbackFactory(J9.y_2 scope, o8.a_2 onClick, Context context, int kind) {
        this.scope = scope;
        this.onClick = onClick;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                J9.B_2.y(this.scope, null, null, new VibrationPulse((TVRemoteApplication) this.context.getApplicationContext(), null), 3);
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
