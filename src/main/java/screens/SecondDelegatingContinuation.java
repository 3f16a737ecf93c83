/*
 * A continuation that, when resumed, keeps the result and calls owner.run again with false and
 * itself.
 */
package screens;

public final class SecondDelegatingContinuation extends g8.c_2 {
    public SuspendAction sourceOwner;
    public final SuspendAction owner;
    public Object result;
    public int labelBits;

    public SecondDelegatingContinuation(SuspendAction actionOwner, e8.d_2 caller) {
        super(caller);
        owner = actionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit while the lower bits of labelBits stay unchanged.
        labelBits |= Integer.MIN_VALUE;
        return owner.run(false, this);
    }
}
