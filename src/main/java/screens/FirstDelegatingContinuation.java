/*
 * A continuation that, when resumed, stores the result in result and calls owner.run again with
 * false and itself.
 */
package screens;

public final class FirstDelegatingContinuation extends g8.c_2 {
    public SuspendAction sourceOwner;
    public boolean started;
    public final SuspendAction owner;
    public Object result;
    public int labelBits;

    public FirstDelegatingContinuation(SuspendAction actionOwner, e8.d_2 caller) {
        super(caller);
        owner = actionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit and leaves the lower bits of labelBits as they were.
        labelBits |= Integer.MIN_VALUE;
        return owner.run(false, this);
    }
}
