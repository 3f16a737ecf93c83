// Stand-in for outside code: kotlin.jvm.functions.Function3 under the name functions.ThemedCallback (see README, stubs/).
package functions;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under another name. */
public interface ThemedCallback extends Function3<Object, Object, Object, Object> {
}
