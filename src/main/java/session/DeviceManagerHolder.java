package session;

/**
 * The current device under the name DeviceEventLogger uses; app.device.DeviceManagerHolder keeps
 * device in step with its mDevice.
 */
public final class DeviceManagerHolder {
    private static final DeviceManagerHolder INSTANCE = new DeviceManagerHolder();

    public volatile Object device;

    private DeviceManagerHolder() {
    }

    public static DeviceManagerHolder getInstance() {
        return INSTANCE;
    }
}
