// Stand-in for outside code: kotlin.jvm.functions.Function3 under the name app.functions.ScreenContent (see README, stubs/).
package app.functions;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under another name. */
public interface ScreenContent extends Function3<Object, Object, Object, Object> {
}
