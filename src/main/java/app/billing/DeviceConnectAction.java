/*
 * A zero-argument action. When invoked, it passes a new DeviceConnectContinuation to J9.B_2.y,
 * along with a scope from J9.B_2.c(Q9.d_2.M), and then returns Z7.y_2.a. The continuation carries
 * the controller, device, mode and enabled flag. Each invoke builds a fresh continuation, so two
 * invokes make two separate calls to J9.B_2.y.
 */
package app.billing;

import com.connectsdk.device.ConnectableDevice;

public final class DeviceConnectAction implements o8.a_2 {
    public final boolean enabled;
    public final ConnectableDevice device;
    public final int mode;
    public final DeviceController repository;

    public DeviceConnectAction(DeviceController deviceController, ConnectableDevice connectableDevice, int mode, boolean enabled) {
        this.repository = deviceController;
        this.device = connectableDevice;
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Q9.e_2 dispatcher = J9.J_2.a;
        J9.B_2.y(J9.B_2.c(Q9.d_2.M), null, null, new DeviceConnectContinuation(this.repository, this.device, this.mode, this.enabled, null), 3);
        return Z7.y_2.a;
    }
}
