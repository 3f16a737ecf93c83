// Stand-in for outside code: R8 name of androidx.transition.Transition (see README, stubs/).
package androidx.transition;

public abstract class y_2 extends Transition {
    /** cancel() (protected in Transition) */
    @Override
    public void cancel() {
        super.cancel();
    }
}
