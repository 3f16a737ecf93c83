/*
 * Receives module install status updates and passes each one, wrapped in a new
 * InstallStatusNotifier, to the ListenerHolder, which then calls the registered
 * InstallStatusListener.
 */
package gms.moduleinstall;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.zag;

public final class StatusUpdateCallback extends zag {
    public final ListenerHolder holder;

    public StatusUpdateCallback(ListenerHolder listenerHolder) {
        this.holder = listenerHolder;
    }

    @Override
    public final void zab(ModuleInstallStatusUpdate moduleInstallStatusUpdate) {
        InstallStatusNotifier installStatusNotifier = new InstallStatusNotifier(moduleInstallStatusUpdate);
        this.holder.notifyListener(installStatusNotifier);
    }
}
