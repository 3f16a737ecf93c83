// Stand-in for outside code: org.koin.core.KoinApplication under the name injection.InjectionApp (see README,
// stubs/). KoinApplication is final with a private constructor, so this holds a real one made by
// KoinApplication.init(): container = its Koin (a com.google.common.reflect.O_2), overrideAllowed = its
// allowOverride flag (true, Koin's default).
package injection;

import com.google.common.reflect.O_2;
import org.koin.core.KoinApplication;

public class InjectionApp implements W.r_2.Wrapped {
    public final KoinApplication real;
    public final O_2 container;
    public boolean overrideAllowed = true;

    public InjectionApp() {
        this.real = KoinApplication.Companion.init();
        this.container = new O_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
