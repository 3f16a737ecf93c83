// Stand-in for outside code: R8 name of androidx.lifecycle.viewmodel.CreationExtras (see README, stubs/; the chain
// is described in creation/ViewModelFactory.java).
package i2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends viewmodel.ViewModelFactory {
    public c_2(CreationExtras real) {
        super(real);
    }
}
