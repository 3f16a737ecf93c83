/*
 * Starts connecting a Connect SDK device: emits an empty DeviceEvent, registers the controller as
 * the device's listener, then calls connect, so the listener is attached before connect can report
 * back.
 */
package app.remote4;

import android.util.Log;

import com.connectsdk.device.ConnectableDevice;

import device.DeviceEvent;

import app.billing.DeviceController;

import contract.ConnectionSource;

public final class DeviceConnector {

    public final ConnectionSource source;

    public DeviceConnector(ConnectionSource source) {
        this.source = source;
    }

    public final void connectDevice(ConnectableDevice device) {
        // source must be a DeviceController; the cast fails otherwise.
        DeviceController controller = (DeviceController) this.source;
        controller.getClass();
        Log.d("checkdeviceInfo", "Connect");
        controller.connectionEvents.emit(new DeviceEvent("", false, false));
        device.addListener(controller);
        device.setPairingType(null);
        device.connect();
    }
}
