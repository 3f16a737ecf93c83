// Stand-in for outside code: R8 name of androidx.lifecycle.MutableLiveData (see README, stubs/).
package androidx.lifecycle;

public class F_2 extends MutableLiveData<Object> {
    /** MutableLiveData(value) */
    public F_2(Object value) {
        super(value);
    }
}
