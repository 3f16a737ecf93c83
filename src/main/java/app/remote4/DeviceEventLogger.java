/*
 * Queues a string on the Wrapper linked to the current device's IP address. Both methods read the
 * device from the DeviceManagerHolder singleton and do nothing when it is null or its IP is empty;
 * they differ only in the port number on the ServerConfig they add.
 */
package app.remote4;

import com.connectsdk.device.ConnectableDevice;

import session.DeviceManagerHolder;

import app.billing.ContextHolder;

import checks.Check;

import app.ads2.ServerConfig;
import app.ads2.Wrapper;

import java.util.ArrayList;

public final class DeviceEventLogger {

    public final ContextHolder context;

    public DeviceEventLogger(ContextHolder contextHolder) {
        this.context = contextHolder;
    }

    /**
     * After connecting the Wrapper to the device IP, adds a ServerConfig with port 2 and value as
     * address to the wrapper's second list; value itself is not checked, so an empty string is
     * added too.
     */
    public final void logOutgoingEvent(String value) {
        ContextHolder contextHolder = this.context;
        contextHolder.getClass();
        if (((ConnectableDevice) DeviceManagerHolder.getInstance().device) != null) {
            String ipAddress = ((ConnectableDevice) DeviceManagerHolder.getInstance().device).getIpAddress();
            Check.checkNotNullExpressionValue(ipAddress, "getIpAddress(...)");
            // An IP of length 0 skips the block, so no Wrapper is fetched or connected.
            if (((ConnectableDevice) DeviceManagerHolder.getInstance().device) != null && ipAddress.length() > 0) {
                Wrapper wrapper = Wrapper.getInstance(contextHolder.context);
                wrapper.connect(ipAddress);
                ArrayList arrayList = (ArrayList) wrapper.second;
                ServerConfig config = new ServerConfig();
                config.port = 2;
                config.address = value;
                arrayList.add(config);
            }
        }
    }

    /**
     * Same as logOutgoingEvent but with port 3.
     */
    public final void logIncomingEvent(String value) {
        ContextHolder contextHolder = this.context;
        contextHolder.getClass();
        if (((ConnectableDevice) DeviceManagerHolder.getInstance().device) != null) {
            String ipAddress = ((ConnectableDevice) DeviceManagerHolder.getInstance().device).getIpAddress();
            Check.checkNotNullExpressionValue(ipAddress, "getIpAddress(...)");
            if (((ConnectableDevice) DeviceManagerHolder.getInstance().device) != null && ipAddress.length() > 0) {
                Wrapper wrapper = Wrapper.getInstance(contextHolder.context);
                wrapper.connect(ipAddress);
                ArrayList arrayList = (ArrayList) wrapper.second;
                ServerConfig config = new ServerConfig();
                config.port = 3;
                config.address = value;
                arrayList.add(config);
            }
        }
    }
}
