package callbacks;

import com.connectsdk.device.ConnectableDeviceListener;

/**
 * What an Android TV link reports its pairing and connection to: listener is the DeviceController that
 * owns the link.
 */
public final class PairingCallback {
    public final ConnectableDeviceListener listener;

    public PairingCallback(ConnectableDeviceListener listener) {
        this.listener = listener;
    }
}
