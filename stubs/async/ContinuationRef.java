// Stand-in for outside code: kotlin.coroutines.Continuation under the name async.ContinuationRef (see README, stubs/).
package async;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
