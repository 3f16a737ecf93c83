// Stand-in for outside code: kotlin.jvm.internal.Ref.ObjectRef (field element) under the name state.StateHolder
// (see README, stubs/).
package state;

public final class StateHolder {
    /** element */
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
