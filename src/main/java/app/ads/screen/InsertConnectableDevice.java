/*
 * Selection event wrapping one DeviceInfo; equality, hash and text all come from that single
 * entity.
 */
package app.ads.screen;

import entity.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;

public final class InsertConnectableDevice extends SearchAction implements SelectEvent {
    public final DeviceInfo connectableDeviceEntity;

    public InsertConnectableDevice(DeviceInfo connectableDeviceInfoEntity) {
        this.connectableDeviceEntity = connectableDeviceInfoEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertConnectableDevice)) {
            return false;
        }
        return Intrinsics.areEqual(this.connectableDeviceEntity, ((InsertConnectableDevice) obj).connectableDeviceEntity);
    }

    @Override
    public final int hashCode() {
        // The hash is the entity's own hash, so equal entities give equal events; a null entity,
        // which the constructor does not reject, throws here, while equals still matches two
        // nulls.
        return this.connectableDeviceEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "InsertConnectableDevice(connectableDeviceEntity=" + this.connectableDeviceEntity + ")";
    }
}
