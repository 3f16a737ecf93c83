// Stand-in for outside code: kotlin.jvm.functions.Function3 under the name functions.ThemedCallback (see README, stubs/).
package functions;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under another name. */
public interface ThemedCallback<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
