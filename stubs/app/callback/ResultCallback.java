// Stand-in for outside code: kotlin.jvm.functions.Function1 under the name app.callback.ResultCallback (see README, stubs/).
package app.callback;

/** kotlin.jvm.functions.Function1 under another name, through o8.k (so it passes where a call takes the R8 name). */
public interface ResultCallback extends o8.k {
}
