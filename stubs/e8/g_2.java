// Stand-in for outside code: R8 name of kotlin.coroutines.CoroutineContext.Element (see README, stubs/).
package e8;

/** kotlin.coroutines.CoroutineContext.Element under its R8 name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
