// Stand-in for outside code: kotlin.jvm.functions.Function3 under the name functions.TripleCallback (see README, stubs/).
package functions;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under another name. */
public interface TripleCallback extends Function3<Object, Object, Object, Object> {
}
