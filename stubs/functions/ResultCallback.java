// Stand-in for outside code: kotlin.jvm.functions.Function1 under the name functions.ResultCallback (see README, stubs/).
package functions;

/**
 * kotlin.jvm.functions.Function1 under another name, through o8.k (so it passes where a call takes the R8 name);
 * also a core.FunctionType (kotlin.Function), which FunctionHolder.getFunction() gives, and an
 * app.function.ResultCallback (the same Function1 under the other alias), so it passes under both names.
 */
public interface ResultCallback extends o8.k, core.FunctionType, app.function.ResultCallback {
}
