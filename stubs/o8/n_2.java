// Stand-in for outside code: R8 name of kotlin.jvm.functions.Function2 (see README, stubs/).
package o8;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under its R8 name. */
public interface n_2 extends Function2<Object, Object, Object>, app.function.BiCallback {
}
