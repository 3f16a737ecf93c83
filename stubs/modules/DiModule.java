// Stand-in for outside code: org.koin.core.module.Module under the name modules.DiModule (see README, stubs/). The
// Koin class is final, so this holds a real module; Koin's loadModules gets it unwrapped
// (com.google.common.reflect.O_2.m).
package modules;

import org.koin.core.module.Module;

public final class DiModule implements W.r_2.Wrapped {
    public final Module real;

    /** Module(createdAtStart) */
    public DiModule(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    public DiModule(Module real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
