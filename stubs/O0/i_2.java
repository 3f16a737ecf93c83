// Stand-in for outside code: R8 name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (see README,
// stubs/): a wrapper of the receiver a semantics block gets.
package O0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class i_2 implements W.r_2.Wrapped {
    public final SemanticsPropertyReceiver real;

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** set(key, value) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void c(SemanticsPropertyKey key, Object value) {
        real.set(key, value);
    }
}
