package app.device;

import com.connectsdk.device.ConnectableDevice;

import java.util.Objects;

/**
 * One TV in the search list: the discovered device and its address and names. Two entries are the
 * same TV when address and names match.
 */
public final class TvDevice {
    public ConnectableDevice connectableDevice;
    public String ipAddress;
    public String friendlyName;
    public String modelName;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvDevice)) {
            return false;
        }
        TvDevice device = (TvDevice) other;
        return Objects.equals(ipAddress, device.ipAddress)
                && Objects.equals(friendlyName, device.friendlyName)
                && Objects.equals(modelName, device.modelName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ipAddress, friendlyName, modelName);
    }

    @Override
    public String toString() {
        return "TvDevice(friendlyName=" + friendlyName + ", ipAddress=" + ipAddress + ", modelName=" + modelName + ")";
    }
}
