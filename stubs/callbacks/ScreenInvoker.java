// Stand-in for outside code: kotlin.jvm.functions.Function4 under the name callbacks.ScreenInvoker (see README, stubs/).
package callbacks;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under another name. */
public interface ScreenInvoker extends Function4<Object, Object, Object, Object, Object> {
}
