/*
 * Coroutine body that swaps the view model's collectJob. It cancels the stored job if there is
 * one, then stores a newly launched DelayedJobCancelLambda in the field. It returns Unit without
 * awaiting the new job.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Cancels the view model's running collect job and launches a new one.
public final class ReplaceJobCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteControlViewModel owner;

    public ReplaceJobCoroutine(RemoteControlViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReplaceJobCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReplaceJobCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        z0.c_2.d0($result);
        J9.k0_2 job = this.owner.collectJob;
        // On the first run collectJob is null, so only the launch happens.
        if (job != null) {
            job.d(null);
        }
        k2.a_2 scope = androidx.lifecycle.T_2.j(this.owner);
        // read only for its class-initialisation side effect
        Q9.e_2 dispatcher = J9.J_2.a;
        // Cancelling comes before the assignment because overwriting the field without cancelling
        // would leave the old job running with no reference to it in collectJob.
        this.owner.collectJob = J9.B_2.y(scope, Q9.d_2.M, null, new DelayedJobCancelLambda(this.owner, null), 2);
        return Unit.INSTANCE;
    }
}
