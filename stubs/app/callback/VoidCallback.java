// Stand-in for outside code: kotlin.jvm.functions.Function0 under the name app.callback.VoidCallback (see README, stubs/).
package app.callback;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name; also a functions.VoidCallback, the name most casts take. */
public interface VoidCallback extends Function0<Object>, functions.VoidCallback {
}
