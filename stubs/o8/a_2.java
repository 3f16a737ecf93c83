// Stand-in for outside code: R8 name of kotlin.jvm.functions.Function0 (see README, stubs/).
package o8;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its R8 name; also each Function0 alias (VoidCallback, Callback), so it passes under those. */
public interface a_2 extends functions.VoidCallback, callbacks.VoidCallback, app.callbacks.VoidCallback, app.function.VoidCallback,
        app.callback.VoidCallback, app.functions.VoidCallback, functions.Callback {
}
