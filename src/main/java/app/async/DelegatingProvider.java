/*
 * Returns, on each get(), a value chosen by kind: kind 0 passes value as a FirebaseApp to
 * FirebaseInstallations.e, and any other kind passes it as a String to ComponentDiscovery.a.
 * Nothing is cached, and a value of the wrong type for its kind fails with ClassCastException.
 */
package app.async;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

/**
 * Provider whose result is chosen by {@code kind}.
 */
public final class DelegatingProvider implements Provider {
    public final int kind;
    public final Object value;

    public DelegatingProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                FirebaseApp firebaseApp = (FirebaseApp) this.value;
                return FirebaseInstallations.e(firebaseApp);
            default:
                String str = (String) this.value;
                return ComponentDiscovery.a(str);
        }
    }
}
