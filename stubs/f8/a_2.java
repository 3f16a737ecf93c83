// Stand-in for outside code: R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons (see README, stubs/).
package f8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
