// Stand-in for outside code: R8 name of androidx.compose.material3.DrawerState (see README, stubs/). The library
// class is final: an S_2 wraps the real drawer state; it also carries the state's alias names
// material.PairingController, material.ScreenState and material.SheetState.
package S;

import androidx.compose.material3.DrawerState;

public final class S_2 implements material.PairingController, material.ScreenState, material.SheetState, W.r_2.Wrapped {
    public final DrawerState real;

    public S_2(DrawerState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
