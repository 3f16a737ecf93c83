// Stand-in for outside code: R8 name of kotlin.jvm.functions.Function1 (see README, stubs/).
package o8;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under its R8 name. */
public interface k extends Function1<Object, Object> {
}
