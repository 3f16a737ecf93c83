package push;

import coroutines.Continuation;

public interface PushRegistrar {
    /**
     * The registration result is delivered through the continuation.
     */
    Object registerForPush(Continuation<? super PushRegistration> continuation);
}
