// Stand-in for outside code: a readable alias of androidx.lifecycle.viewmodel.CreationExtras (see README, stubs/).
// The extras Koin's defaultExtras gives reach the code as an i2.c_2, the last class of the chain
// creation.ViewModelFactory <- viewmodel.ViewModelFactory <- i2.c_2; each is a CreationExtras handing on to the
// real extras.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactory extends CreationExtras implements W.r_2.Wrapped {
    public final CreationExtras real;

    public ViewModelFactory(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
