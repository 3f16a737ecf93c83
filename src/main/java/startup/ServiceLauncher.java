/*
 * Runs services registered with a ServiceProvider in two phases. bootstrap calls bootstrap on
 * every BootstrapService on the calling thread. scheduleStart hands this launcher to a
 * StartupRunnable of kind 0 on a new thread, and runScheduledStart calls start on every
 * StartableService.
 */
package startup;

import java.util.Iterator;

import p8.m_2;

import registry.ServiceProvider;

public final class ServiceLauncher {

    private final ServiceProvider services;

    public ServiceLauncher(ServiceProvider services) {
        m_2.f(services, "services");
        this.services = services;
    }

    public static void runScheduledStart(ServiceLauncher launcher) {
        startServices(launcher);
    }

    // Starts every startable service registered with the provider.
    private static final void startServices(ServiceLauncher launcher) {
        // Services are started in the provider's iteration order. An exception from one start ends
        // the loop, and the services after it are left unstarted.
        Iterator iterator = launcher.services.getAllServices(StartableService.class).iterator();
        while (iterator.hasNext()) {
            StartableService service = (StartableService) iterator.next();
            service.start();
        }
    }

    public final void bootstrap() {
        Iterator iterator = services.getAllServices(BootstrapService.class).iterator();
        // As with starting, an exception from one bootstrap stops the services that follow.
        while (iterator.hasNext()) {
            BootstrapService service = (BootstrapService) iterator.next();
            service.bootstrap();
        }
    }

    public final void scheduleStart() {
        // Each call creates and starts another thread, and this method returns without waiting for
        // it.
        new Thread(new StartupRunnable(0, this)).start();
    }
}
