/*
 * Coroutine body bound to a PairingViewModel that, when run, starts device discovery through the
 * view model's repository with that view model's discoveryListener and then finishes at once.
 */
package app.ads.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PairingViewModel this$0;

    public StartupJob(PairingViewModel pairingViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pairingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call makes a fresh job for the same view model, so the same StartupJob can
        // be launched again.
        return new StartupJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objCreate = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ((StartupJob) objCreate).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine resumes with a failure, so discovery starts only on a normal
        // resume.
        ResultKt.throwOnFailure(obj);
        PairingViewModel pairingViewModel = this.this$0;
        pairingViewModel.repository.startDiscovery(pairingViewModel.discoveryListener);
        return Unit.INSTANCE;
    }
}
