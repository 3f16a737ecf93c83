/*
 * Re-invokes RemoteScreens.ConfirmDialog with the six values captured at construction, so a
 * restart repeats the call with the same dialog state, view model and three callbacks.
 */
package app.remote;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback of the confirm dialog.
public final class ComposableCallWithState implements Function2 {
    public final int changedBits;
    public final Function1 onBack;
    public final Function0 onDismiss;
    public final Function1 onNext;
    public final n0.n_2 state;
    public final RemoteScreenState viewModel;

    public ComposableCallWithState(n0.n_2 dialogState, RemoteScreenState remoteScreenState, Function1 resultCallback, Function1 resultCallback2, Function0 voidCallback, int i) {
        this.state = dialogState;
        this.viewModel = remoteScreenState;
        this.onBack = resultCallback;
        this.onNext = resultCallback2;
        this.onDismiss = voidCallback;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeScope = (Composer) composer;
        ((Integer) changed).intValue();
        // The low bit is ORed into the captured flags before they pass through W.c_2.a0. The
        // Integer argument from the caller is unboxed and otherwise ignored, so nothing from the
        // caller's flags reaches the dialog.
        RemoteScreens.ConfirmDialog(this.state, this.viewModel, this.onBack, this.onNext, this.onDismiss, composeScope, W.c_2.a0(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
