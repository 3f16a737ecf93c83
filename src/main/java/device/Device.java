package device;

import app.device.TvDevice;

import com.connectsdk.device.ConnectableDevice;

import model.DeviceItem;

/**
 * A TV of the Wi-Fi search screen's list (model.DeviceItem; Kotlin callers read its device as connectable),
 * made from what discovery reports (app.device.TvDevice).
 */
public final class Device extends DeviceItem {
    public Device(ConnectableDevice connectableDevice, String friendlyName, String ipAddress, String modelName) {
        super(connectableDevice, friendlyName, ipAddress, modelName);
    }

    /** The search list's entry for a discovered TV. */
    public static Device of(TvDevice tvDevice) {
        return new Device(tvDevice.connectableDevice, tvDevice.friendlyName, tvDevice.ipAddress, tvDevice.modelName);
    }

    /** The Connect SDK device to connect (null for an entry without one). */
    public ConnectableDevice getConnectable() {
        return this.connectableDevice;
    }
}
