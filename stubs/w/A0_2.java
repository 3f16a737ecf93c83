// Stand-in for outside code: R8 name of androidx.compose.animation.core.SpringSpec (see README, stubs/). The real
// class is final, so this holds one.
package w;

import androidx.compose.animation.core.SpringSpec;

public final class A0_2 implements W.r_2.Wrapped {
    public final SpringSpec real;

    public A0_2(SpringSpec real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
