package app.connect;

import app.device.DeviceManagerHolder;

/**
 * The current device under the name the Roku remote's coroutines use (see
 * app.device.DeviceManagerHolder).
 */
public final class ConnectionManager {
    private static final ConnectionManager INSTANCE = new ConnectionManager();

    private ConnectionManager() {
    }

    public static ConnectionManager getInstance() {
        return INSTANCE;
    }

    public Object getDevice() {
        return DeviceManagerHolder.getInstance().mDevice;
    }
}
