/*
 * Carries one ModuleInstallStatusUpdate to a listener kept in a ListenerHolder: notifyListener
 * casts the held object to InstallStatusListener and hands it the stored update.
 */
package gms.moduleinstall;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class InstallStatusNotifier implements ListenerHolder.Notifier {
    public final ModuleInstallStatusUpdate update;

    public InstallStatusNotifier(ModuleInstallStatusUpdate moduleInstallStatusUpdate) {
        this.update = moduleInstallStatusUpdate;
    }

    @Override
    public final void notifyListener(Object obj) {
        ((InstallStatusListener) obj).onInstallStatusUpdated(this.update);
    }

    /**
     * A failed notification needs no cleanup here, so it is ignored.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }
}
