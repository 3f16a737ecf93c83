// Stand-in for outside code: kotlin.jvm.functions.Function1 under the name functions.ResultCallback (see README, stubs/).
package functions;

/**
 * kotlin.jvm.functions.Function1 under another name, through o8.k (so it passes where a call takes the R8 name);
 * also a core.FunctionType (kotlin.Function), which FunctionHolder.getFunction() gives, and an
 * app.function.ResultCallback and each other Function1 alias (app.functions, callbacks, app.callbacks, app.callback),
 * so it passes under all those names.
 */
public interface ResultCallback extends o8.k, core.FunctionType, app.function.ResultCallback, app.functions.ResultCallback,
        callbacks.ResultCallback, app.callbacks.ResultCallback, app.callback.ResultCallback {
}
