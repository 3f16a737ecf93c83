/*
 * Action naming a saved device to remove. The constructor stores the one DeviceInfo in both
 * fields, so they always hold the same object; equals, hashCode and toString read only
 * connectableDeviceEntity.
 */
package app.home;

import app.device.DeviceInfo;
import util.Check;

public final class RemoveSavedRemote extends HomeScreenAction {
    public final DeviceInfo connectableDeviceEntity;
    /** The same entity under the name NavEventHandler reads. */
    public final DeviceInfo entity;

    public RemoveSavedRemote(DeviceInfo deviceInfo) {
        // hashCode calls connectableDeviceEntity.hashCode() directly, so it depends on this
        // argument being non-null.
        Check.checkNotNullParameter(deviceInfo, "connectableDeviceEntity");
        this.connectableDeviceEntity = deviceInfo;
        this.entity = deviceInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveSavedRemote)) {
            return false;
        }
        RemoveSavedRemote removeSavedRemote = (RemoveSavedRemote) o;
        // Entities are compared with Check.areEqual, not by reference.
        if (!Check.areEqual(connectableDeviceEntity, removeSavedRemote.connectableDeviceEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return connectableDeviceEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveSavedRemote(connectableDeviceEntity=" + connectableDeviceEntity + ")";
    }
}
