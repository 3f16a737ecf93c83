// R8-merged holder under a library-looking name (see README, stubs/; names/part-*.md). It carries the roles the
// code reads it in:
// - org.koin.core.Koin (outside code): N = the logger, M = the instance registry (an O_2 whose M is its map of
//   definitions), m(modules, allowOverride, createEagerInstances) = loadModules, e() = createEagerInstances; the
//   Koin object is final, so this holds the real one (koin) and the KoinApplication it belongs to (application).
// - org.koin.core.registry.InstanceRegistry (outside code): M = the map of its definitions.
// - kind 9, the app's client of the Samsung legacy TV remote (app.ads2.RemoteControl, when enabled): O = the one
//   client, M = the TV's address, N = the connected socket (an i5.a_2), n(host) connects; x and w write a packet's
//   length-prefixed strings.
package com.google.common.reflect;

import android.util.Base64;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 implements W.r_2.Wrapped {
    /** The port of the Samsung legacy TV remote. */
    public static final int SAMSUNG_REMOTE_PORT = 55000;

    /** Kind 9: the one Samsung legacy remote client. */
    public static O_2 O;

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

    /**
     * Kind 9: connects to the Samsung legacy remote of the TV at host (M becomes host). The connection is made in
     * the background; N holds the socket once it is connected (null until then, or when it fails).
     */
    public void n(String host) {
        M = host;
        com.koushikdutta.async.AsyncServer.getDefault().connectSocket(host, SAMSUNG_REMOTE_PORT, (error, socket) -> {
            if (error == null && socket != null) {
                N = new i5.a_2(socket);
            } else {
                N = null;
            }
        });
    }

    /** Writes s with its length first, as two characters, low byte first (a Samsung remote packet string). */
    public static void x(StringWriter writer, String s) {
        writer.write((char) (s.length() & 0xFF));
        writer.write((char) ((s.length() >> 8) & 0xFF));
        writer.write(s);
    }

    /** Writes s Base64-encoded (without line breaks), with its length first (see x). */
    public static void w(StringWriter writer, String s) {
        x(writer, Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
    }
}
