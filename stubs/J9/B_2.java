// Stand-in for outside code: R8 name of a merged holder of kotlinx.coroutines top-level functions
// (BuildersKt, CoroutineScopeKt, DelayKt) (see README, stubs/).
package J9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 {
    private B_2() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.cancel(cause) */
    public static void g(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) W.r_2.unwrap(scope), cause);
    }

    /** delay(millis) */
    public static Object k(long millis, e8.d_2 continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /**
     * launch(context, start, block) with the defaults that mask marks: bit 1 context, bit 2 start. The job comes
     * as an app.di.AudioSink, which is also J9.k0_2: the names the code stores launched jobs under.
     */
    public static app.di.AudioSink y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart s = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return app.di.AudioSink.of(BuildersKt.launch((CoroutineScope) W.r_2.unwrap(scope), c, s, block));
    }
}
