// Stand-in for outside code: kotlin.jvm.functions.Function1 under the name functions.ResultCallback (see README, stubs/).
package functions;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another name. */
public interface ResultCallback<P1, R> extends Function1<P1, R> {
}
