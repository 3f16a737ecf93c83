/*
 * Value object for a disconnect event that carries a device and its type string, with equality,
 * hashing and text all built from both fields.
 */
package app.ads.screen;

import device.Device;
import kotlin.jvm.internal.Intrinsics;

public final class CancelPairing extends SearchAction implements DisconnectEvent {
    public final Device device;
    public final String deviceType;

    public CancelPairing(Device device, String deviceType) {
        this.device = device;
        this.deviceType = deviceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelPairing)) {
            return false;
        }
        CancelPairing cancelPairing = (CancelPairing) obj;
        return Intrinsics.areEqual(this.device, cancelPairing.device) && Intrinsics.areEqual(this.deviceType, cancelPairing.deviceType);
    }

    @Override
    public final int hashCode() {
        // Computes device.hashCode() * 31 + deviceType.hashCode(), so both fields must be non-null
        // here even though the constructor accepts null; equals, by contrast, treats two nulls as
        // equal through Intrinsics.areEqual.
        return this.deviceType.hashCode() + (this.device.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelPairing(device=");
        sb.append(this.device);
        sb.append(", deviceType=");
        return W.n_2.m(sb, this.deviceType, ')');
    }
}
