// Stand-in for outside code: kotlin.jvm.functions.Function0 under the name functions.Callback (see README, stubs/).
package functions;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Callback extends Function0<Object> {
}
