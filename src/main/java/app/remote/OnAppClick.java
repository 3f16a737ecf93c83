/*
 * Remote action that carries one AppInfo. Two instances are equal, and hash alike, exactly when
 * their apps are equal.
 */
package app.remote;

import app.apps.AppInfo;

import kotlin.jvm.internal.Intrinsics;

final public class OnAppClick extends RemoteAction {
    public final AppInfo app;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAppClick)) {
            return false;
        }
        OnAppClick onAppClick = (OnAppClick) obj;
        if (!Intrinsics.areEqual(this.app, onAppClick.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAppClick(app=" + this.app + ")";
    }

    /**
     * A null app is rejected here, which lets hashCode call app.hashCode with no null check.
     */
    public OnAppClick(AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(appInfo, "app");
        this.app = appInfo;
    }
}
