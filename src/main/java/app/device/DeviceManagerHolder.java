package app.device;

import com.connectsdk.device.ConnectableDevice;

/**
 * The one place that knows which TV the app is connected to and how: mDevice is the current
 * ConnectableDevice (null when none), and the connection kind says which path the remote's keys
 * take. The same singleton is read as session.DeviceManagerHolder and app.connect.ConnectionManager.
 */
public final class DeviceManagerHolder {
    /** Keys go through Connect SDK services (Sony, Panasonic, Philips, LG, Vizio ...). */
    public static final int CONNECT_SDK = 1;
    /** Keys go over the Android TV remote socket. */
    public static final int SOCKET = 2;
    /** Keys go through the legacy remote-control path (app.ads2.RemoteControl). */
    public static final int REMOTE_CONTROL = 3;

    private static final DeviceManagerHolder INSTANCE = new DeviceManagerHolder();

    public ConnectableDevice mDevice;
    public int connectionKind;

    private DeviceManagerHolder() {
    }

    public static DeviceManagerHolder getInstance() {
        return INSTANCE;
    }

    /** Makes device the current one, reached the given way (0 with a null device: none). */
    public synchronized void setDevice(ConnectableDevice device, int kind) {
        this.mDevice = device;
        this.connectionKind = device == null ? 0 : kind;
        session.DeviceManagerHolder.getInstance().device = device;
    }

    public boolean isConnectSdkDevice() {
        return mDevice != null && connectionKind == CONNECT_SDK;
    }

    public boolean isSocketDevice() {
        return mDevice != null && connectionKind == SOCKET;
    }

    public boolean isRemoteControlDevice() {
        return mDevice != null && connectionKind == REMOTE_CONTROL;
    }
}
