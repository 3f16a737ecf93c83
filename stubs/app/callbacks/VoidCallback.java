// Stand-in for outside code: kotlin.jvm.functions.Function0 under the name app.callbacks.VoidCallback (see README, stubs/).
package app.callbacks;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name; also a functions.VoidCallback, the name most casts take. */
public interface VoidCallback extends Function0<Object>, functions.VoidCallback {
}
