// Stand-in for outside code: R8 name of kotlin.jvm.functions.Function3 (see README, stubs/).
package o8;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under its R8 name. */
public interface o_2 extends Function3<Object, Object, Object, Object> {
}
