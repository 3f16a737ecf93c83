package model;

import com.connectsdk.device.ConnectableDevice;

import java.util.Objects;

/**
 * One TV of the Wi-Fi search list: the Connect SDK device to connect and the names the row shows. Two items
 * are the same TV when address and names match.
 */
public class DeviceItem implements info.InfoRow {
    public final ConnectableDevice connectableDevice;
    public final String friendlyName;
    public final String ipAddress;
    public final String modelName;

    public DeviceItem(ConnectableDevice connectableDevice, String friendlyName, String ipAddress, String modelName) {
        this.connectableDevice = connectableDevice;
        this.friendlyName = friendlyName;
        this.ipAddress = ipAddress;
        this.modelName = modelName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceItem)) {
            return false;
        }
        DeviceItem item = (DeviceItem) other;
        return Objects.equals(ipAddress, item.ipAddress) && Objects.equals(friendlyName, item.friendlyName)
                && Objects.equals(modelName, item.modelName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ipAddress, friendlyName, modelName);
    }

    @Override
    public String toString() {
        return "DeviceItem(friendlyName=" + friendlyName + ", ipAddress=" + ipAddress + ", modelName=" + modelName + ")";
    }
}
