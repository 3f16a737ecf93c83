// R8-merged holder under a library-looking name (see README, stubs/; names/part-*.md). It carries the roles the
// code reads it in:
// - org.koin.core.Koin (outside code): N = the logger, M = the instance registry (an O_2 whose M is its map of
//   definitions), m(modules, allowOverride, createEagerInstances) = loadModules, e() = createEagerInstances; the
//   Koin object is final, so this holds the real one (koin) and the KoinApplication it belongs to (application).
// - org.koin.core.registry.InstanceRegistry (outside code): M = the map of its definitions.
package com.google.common.reflect;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 implements W.r_2.Wrapped {
    public final int kind;
    public Object L;
    public Object M;
    public Object N;

    /** Koin role: the Koin of the application (null in the other roles). */
    public final KoinApplication application;
    public final Koin koin;

    public O_2(int kind) {
        this.kind = kind;
        this.application = null;
        this.koin = null;
    }

    /** The Koin of a KoinApplication: N is its logger, M its instance registry. */
    public O_2(KoinApplication application) {
        this.kind = 0;
        this.application = application;
        this.koin = application.getKoin();
        this.N = koin.getLogger();
        this.M = new O_2(koin.getInstanceRegistry().getInstances());
    }

    /** The instance registry role: M is the registry's map of definitions. */
    private O_2(Object instances) {
        this.kind = 1;
        this.application = null;
        this.koin = null;
        this.M = instances;
    }

    @Override
    public Object real() {
        return koin;
    }

    /** Hands a logger written to N on to the Koin object, with the level written to its level field. */
    private void syncLogger() {
        if (N instanceof log.Logger) {
            ((log.Logger) N).sync();
        }
        if (N instanceof org.koin.core.logger.Logger && N != koin.getLogger()) {
            koin.setupLogger((org.koin.core.logger.Logger) N);
        }
    }

    /** loadModules(modules, allowOverride, createEagerInstances), the modules unwrapped to Koin modules. */
    public void m(List modules, boolean allowOverride, boolean createEagerInstances) {
        syncLogger();
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add((Module) W.r_2.unwrap(module));
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    /** createEagerInstances() */
    public void e() {
        syncLogger();
        koin.createEagerInstances();
    }
}
