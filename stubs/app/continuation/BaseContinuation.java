// Stand-in for outside code: kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.continuation.BaseContinuation (see README, stubs/).
package app.continuation;

import app.coroutines.Continuation2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements Continuation2 {
    public BaseContinuation(Continuation2 completion) {
        super(completion);
    }
}
