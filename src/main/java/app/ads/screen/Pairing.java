/*
 * Code event for pairing that holds the device type, the pairing key and the target device, with
 * value equality over all three.
 */
package app.ads.screen;

import device.Device;
import kotlin.jvm.internal.Intrinsics;

public final class Pairing extends SearchAction implements CodeEvent {
    public final String typeOfDevice;
    public final String key;
    public final Device device;

    public Pairing(String str, String str2, Device device) {
        super();
        // Only key is null-checked; typeOfDevice and device may arrive null, yet hashCode
        // dereferences both.
        Intrinsics.checkNotNullParameter(str2, "key");
        this.typeOfDevice = str;
        this.key = str2;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pairing)) {
            return false;
        }
        Pairing pairing = (Pairing) obj;
        return Intrinsics.areEqual(this.typeOfDevice, pairing.typeOfDevice) && Intrinsics.areEqual(this.key, pairing.key) && Intrinsics.areEqual(this.device, pairing.device);
    }

    @Override
    public final int hashCode() {
        // Chains typeOfDevice.hashCode() * 31, the constant 31 and key through q2.a_2.i, then adds
        // device.hashCode().
        return this.device.hashCode() + q2.a_2.i(this.typeOfDevice.hashCode() * 31, 31, this.key);
    }

    @Override
    public final String toString() {
        return "Pairing(typeOfDevice=" + this.typeOfDevice + ", key=" + this.key + ", device=" + this.device + ")";
    }
}
