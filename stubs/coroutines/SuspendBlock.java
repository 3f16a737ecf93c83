// Stand-in for outside code: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock
// (see README, stubs/); the lambda is a continuation under the name async.ContinuationRef too.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements async.ContinuationRef {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
