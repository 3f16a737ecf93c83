/*
 * Coroutine body bound to a PairingViewModel that shuts down discovery. It casts the repository's
 * data source, then stops and destroys the shared DiscoveryManager, swallowing any Exception those
 * two calls raise.
 */
package app.ads.screen;

import app.billing.SearchingTVRepositoryImpl;

import com.connectsdk.discovery.DiscoveryManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StopDiscoveryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PairingViewModel this$0;

    public StopDiscoveryJob(PairingViewModel pairingViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pairingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopDiscoveryJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend directly on a new instance and returns Unit. Nothing here suspends,
        // so the whole shutdown finishes within this call.
        Object objCreate = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ((StopDiscoveryJob) objCreate).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Fails with a NullPointerException when no data source is set.
        ((SearchingTVRepositoryImpl) this.this$0.repository.dataSource).getClass();
        try {
            // stop and destroy share one try block, so if stop throws, destroy is skipped as well.
            DiscoveryManager.getInstance().stop();
            DiscoveryManager.destroy();
        } catch (Exception e) {
            // Errors while stopping discovery are ignored.
        }
        return Unit.INSTANCE;
    }
}
