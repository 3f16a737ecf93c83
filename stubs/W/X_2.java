// Stand-in for outside code: R8 name of androidx.compose.runtime.MutableState (see README, stubs/): a wrapper
// of the real state, so reads and writes go through the snapshot system as usual.
package W;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class X_2 implements MutableState, S0_2, r_2.Wrapped, runtime.MutableValue, compose.MutableValue,
        app.ui.compose.MutableValue, app.compose.MutableValue, app.ui.compose.SnapshotValue {
    public final MutableState real;

    public X_2(MutableState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(r_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
