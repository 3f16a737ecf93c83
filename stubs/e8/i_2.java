// Stand-in for outside code: R8 name of kotlin.coroutines.CoroutineContext (see README, stubs/).
package e8;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under its R8 name. */
public interface i_2 extends CoroutineContext {
    /** plus(context) */
    default CoroutineContext j(CoroutineContext context) {
        return plus(context);
    }
}
