/*
 * Firebase component factory that forwards create to one static creator in a Firebase registrar
 * class and returns its result unchanged. The creator is chosen by the index given at
 * construction. Indexes 0 to 2 go to TransportRegistrar, 3 to FirebaseInstallationsRegistrar, 4 to
 * FirebasePerfRegistrar and 5 to DefaultUserAgentPublisher. Indexes 6 to 9 go to
 * ExecutorsRegistrar, 10 to 15 to FirebaseSessionsRegistrar, and any other index to AbtRegistrar.
 */
package app.registry;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

/**
 * Component factory that delegates to a registrar's component creator selected by index.
 */
public final class RegistrarFactory implements ComponentFactory {
    /**
     * Fixed at construction, so every create call on one instance reaches the same registrar
     * method.
     */
    public final int index;

    public RegistrarFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // The container is passed straight through; this class does no lookup of its own.
        switch (index) {
            case 0:
                return TransportRegistrar.c(container);
            case 1:
                return TransportRegistrar.b(container);
            case 2:
                return TransportRegistrar.a(container);
            case 3:
                return FirebaseInstallationsRegistrar.a(container);
            case 4:
                return FirebasePerfRegistrar.a(container);
            case 5:
                return DefaultUserAgentPublisher.a(container);
            case 6:
                return ExecutorsRegistrar.g(container);
            case 7:
                return ExecutorsRegistrar.e(container);
            case 8:
                return ExecutorsRegistrar.a(container);
            case 9:
                return ExecutorsRegistrar.d(container);
            case 10:
                return FirebaseSessionsRegistrar.f(container);
            case 11:
                return FirebaseSessionsRegistrar.e(container);
            case 12:
                return FirebaseSessionsRegistrar.d(container);
            case 13:
                return FirebaseSessionsRegistrar.c(container);
            case 14:
                return FirebaseSessionsRegistrar.a(container);
            case 15:
                return FirebaseSessionsRegistrar.b(container);
            // Covers 16 and any value outside 0 to 15, negative included, so no index fails the
            // switch.
            default:
                return AbtRegistrar.a(container);
        }
    }
}
