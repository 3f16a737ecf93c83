// Stand-in for outside code: R8 name of androidx.lifecycle.Observer (see README, stubs/). a(value) is onChanged.
package androidx.lifecycle;

public interface G_2 extends Observer<Object> {
    /** onChanged(value) */
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
