// Stand-in for outside code: kotlin.jvm.functions.Function3 under the name functions.TripleCallback (see README, stubs/).
package functions;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under another name. */
public interface TripleCallback<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
