/*
 * Action carrying a chosen saved DeviceInfo. equals uses Check.areEqual on that entity and
 * hashCode calls the entity's own hashCode, so actions for equal devices are interchangeable.
 */
package app.home;

import app.device.DeviceInfo;
import util.Check;

public final class SavedRemoteSelected extends HomeScreenAction {
    public final DeviceInfo entity;

    public SavedRemoteSelected(DeviceInfo deviceInfo) {
        // The null check labels the value connectableDeviceEntity, and toString uses the same
        // label, though the field is named entity.
        Check.checkNotNullParameter(deviceInfo, "connectableDeviceEntity");
        this.entity = deviceInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedRemoteSelected)) {
            return false;
        }
        SavedRemoteSelected savedRemoteSelected = (SavedRemoteSelected) o;
        if (!Check.areEqual(entity, savedRemoteSelected.entity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entity.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedRemoteSelected(connectableDeviceEntity=" + entity + ")";
    }
}
