package device;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.DeviceService;

import java.util.Objects;

/**
 * A Connect SDK TV that asks to be paired, and how (the search state's pairingRequired); both null once the
 * pairing is over or cancelled (app.events.DeviceStateEvent is this class).
 */
public final class PairingDialog {
    public final ConnectableDevice device;
    public final DeviceService.PairingType pairingType;

    public PairingDialog(ConnectableDevice device, DeviceService.PairingType pairingType) {
        this.device = device;
        this.pairingType = pairingType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingDialog)) {
            return false;
        }
        PairingDialog dialog = (PairingDialog) other;
        return Objects.equals(device, dialog.device) && pairingType == dialog.pairingType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(device, pairingType);
    }

    @Override
    public String toString() {
        return "PairingDialog(device=" + device + ", pairingType=" + pairingType + ")";
    }
}
