// Stand-in for outside code: R8 name of kotlin.jvm.functions.Function0 (see README, stubs/).
package o8;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its R8 name; also a functions.VoidCallback, so it passes under that alias. */
public interface a_2 extends functions.VoidCallback {
}
