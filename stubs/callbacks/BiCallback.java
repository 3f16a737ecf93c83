// Stand-in for outside code: kotlin.jvm.functions.Function2 under the name callbacks.BiCallback (see README, stubs/).
package callbacks;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under another name. */
public interface BiCallback extends Function2<Object, Object, Object> {
}
