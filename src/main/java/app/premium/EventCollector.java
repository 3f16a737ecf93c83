/*
 * Suspend block that sends two fixed events to its consumer, RemoveAdsEvent and then
 * RemoveAdsListEvent, and then finishes with the unit result.
 */
package app.premium;

import app.config.AppConfig;
import app.continuation.SuspendBlock;
import app.core.UnitResult;
import app.coroutines.Continuation2;
import app.di.TaskScope;
import app.functions.BiCallback;
import app.functions.ResultCallback;

public final class EventCollector extends SuspendBlock implements BiCallback {
    public final ResultCallback onEmit;

    public EventCollector(ResultCallback eventConsumer, Continuation2 continuation) {
        super(2, continuation);
        this.onEmit = eventConsumer;
    }

    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new EventCollector(this.onEmit, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create to get a new instance bound to the given continuation, so
        // state is not shared between calls; the first argument is cast to TaskScope but create
        // does not use it.
        return ((EventCollector) create((TaskScope) obj, (Continuation2) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        AppConfig.throwOnFailure(obj);
        // Both events reach onEmit in this order before the block returns.
        this.onEmit.invoke(RemoveAdsEvent.INSTANCE);
        this.onEmit.invoke(RemoveAdsListEvent.INSTANCE);
        return UnitResult.INSTANCE;
    }
}
