// Stand-in for outside code: R8 name of androidx.compose.foundation.lazy.layout.IntervalList.Interval (see
// README, stubs/); a wrapper of the real (final) class with its start index as field a.
package F;

import androidx.compose.foundation.lazy.layout.IntervalList;

@SuppressWarnings("rawtypes")
public final class h_2 implements W.r_2.Wrapped {
    public final IntervalList.Interval real;
    /** getStartIndex() */
    public final int a;

    public h_2(IntervalList.Interval real) {
        this.real = real;
        a = real.getStartIndex();
    }

    @Override
    public Object real() {
        return real;
    }
}
