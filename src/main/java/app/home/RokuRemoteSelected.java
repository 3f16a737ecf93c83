/*
 * Action for choosing the Roku remote, with an isWifi flag. Two instances are equal exactly when
 * their flags match, the hash is Boolean.hashCode of the flag, and toString prints
 * RokuRemote(isWifi=...).
 */
package app.home;

import util.StateUpdater;

public final class RokuRemoteSelected extends HomeScreenAction {
    public final boolean isWifi;

    public RokuRemoteSelected(boolean z) {
        this.isWifi = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RokuRemoteSelected)) {
            return false;
        }
        RokuRemoteSelected rokuRemoteSelected = (RokuRemoteSelected) o;
        if (isWifi != rokuRemoteSelected.isWifi) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isWifi);
    }

    @Override
    public final String toString() {
        // StateUpdater.appendAndClose receives the builder, the flag and the closing ')' and
        // returns the finished text.
        return StateUpdater.appendAndClose(new StringBuilder("RokuRemote(isWifi="), isWifi, ')');
    }
}
