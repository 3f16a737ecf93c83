/*
 * Action carrying the tab to switch to. The constructor null-checks the tab under the name
 * currentTab, equals compares tabs by reference, and hashCode and toString follow the tab alone.
 */
package app.home;

import app.ads2.RemoteMode;
import util.Check;

public final class SetTab extends HomeScreenAction {
    public final RemoteMode tab;

    public SetTab(RemoteMode remoteMode) {
        Check.checkNotNullParameter(remoteMode, "currentTab");
        this.tab = remoteMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetTab)) {
            return false;
        }
        SetTab setTab = (SetTab) o;
        if (tab != setTab.tab) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return tab.hashCode();
    }

    @Override
    public final String toString() {
        return "SetTab(currentTab=" + tab + ")";
    }
}
