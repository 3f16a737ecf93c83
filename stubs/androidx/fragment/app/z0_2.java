// Stand-in for outside code: R8 name of a fragment-internal Runnable, the end action a transition runs when it is
// cancelled (DefaultSpecialEffectsController; see README, stubs/). Only its type is used.
package androidx.fragment.app;

public interface z0_2 extends Runnable {
}
