// Stand-in for outside code: kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED) under the name
// suspension.CoroutineSuspend (see README, stubs/).
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSuspend {
    /** COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspend() {
    }
}
