/*
 * Resumption record for StateCollector.updateFlag. It keeps the owner along with public fields for
 * values held across suspension. When resumed, it stores the result, sets the top bit of stateBits
 * and calls updateFlag(false, this) again.
 */
package app.premium;

import app.continuation.BaseContinuation;
import app.coroutines.Continuation2;

/**
 * Continuation implementation for state machine suspend operations.
 */
public final class StateContinuation extends BaseContinuation {
    public StateCollector pendingOwner;
    public boolean isFirstRun;
    public Object lastResult;
    public int stateBits;
    public final StateCollector owner;

    public StateContinuation(StateCollector stateCollector, Continuation2 continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits intact; for
        // example, 1 becomes 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.updateFlag(false, this);
    }
}
