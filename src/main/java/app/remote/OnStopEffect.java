/*
 * Coroutine body that RemoteControlViewModel launches on the process ON_STOP event; it unregisters
 * the view model's broadcast receivers and finishes without suspending.
 */
package app.remote;

import app.di.TaskScope;
import app.coroutines.Continuation2;
import app.coroutines.impl.ContinuationImpl;
import app.functions.BiCallback;
import app.config.AppConfig;
import kotlin.Unit;

public final class OnStopEffect extends ContinuationImpl implements BiCallback {
    public final RemoteControlViewModel viewModel;

    public OnStopEffect(RemoteControlViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each launch gets a fresh instance bound to the same view model.
        return new OnStopEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnStopEffect effect = (OnStopEffect) create((TaskScope) obj, (Continuation2) obj2);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, and in that case the receivers stay
        // registered.
        AppConfig.throwOnFailure(obj);
        this.viewModel.unregisterReceivers();
        return Unit.INSTANCE;
    }
}
