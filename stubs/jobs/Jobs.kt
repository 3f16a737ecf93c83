// Stand-in for outside code: kotlinx.coroutines launch / CoroutineScope / delay (BuildersKt, CoroutineScopeKt,
// DelayKt) under the name jobs.Jobs (see README, stubs/).
package jobs

import app.di.AudioSink
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object Jobs {
    /** scope.launch(context, start, block) with the defaults that mask marks: bit 1 context, bit 2 start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): AudioSink {
        val ctx = if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else W.r_2.unwrap(context) as CoroutineContext
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return AudioSink.of((W.r_2.unwrap(scope) as CoroutineScope).launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
    }

    /** CoroutineScope(context) */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(W.r_2.unwrap(context) as CoroutineContext)

    /** delay(duration), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(duration: Duration, continuation: Continuation<*>): Any? =
        (Jobs::delayFor as (Duration, Continuation<*>) -> Any?)(duration, continuation)

    private suspend fun delayFor(duration: Duration) = kotlinx.coroutines.delay(duration)
}
