/*
 * A two-argument block built around a continuation that, when config.tryAgain is set, clears flag
 * and shows a Toast asking the user to restart the app. create copies the three captured values
 * into a fresh instance, and invoke runs that copy's invokeSuspend with Unit. The body has no
 * suspension point, so it finishes in one pass.
 */
package app.remote;

import android.content.Context;
import android.widget.Toast;

public final class ShowRestartToast extends g8.j_2 implements o8.n_2 {
    public final RemoteScreenState config;
    public final W.X_2 flag;
    public final Context context;

    public ShowRestartToast(RemoteScreenState remoteScreenState, W.X_2 mutableValue, Context context, e8.d_2 continuation) {
        super(2, continuation);
        this.config = remoteScreenState;
        this.flag = mutableValue;
        this.context = context;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        W.X_2 mutableValue = this.flag;
        return new ShowRestartToast(this.config, mutableValue, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowRestartToast) create((J9.y_2) obj, (e8.d_2) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z0.c_2.d0(obj);
        // When tryAgain is false, nothing happens: flag keeps its value and no Toast is shown.
        if (this.config.tryAgain) {
            Boolean bool = Boolean.FALSE;
            // flag is set to false before the Toast is shown.
            this.flag.setValue(bool);
            Toast.makeText(this.context, "Please restart the app and try again.", 0).show();
        }
        return Z7.y_2.a;
    }
}
