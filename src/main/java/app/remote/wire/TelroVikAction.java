/*
 * One callback class whose behaviour is chosen by an index fixed at construction, so a single type
 * serves several ChannelWriter callbacks. Every branch of invoke returns unit.
 */
package app.remote.wire;

import J9.B_2;
import J9.J_2;

import Z7.y_2;

import android.util.Log;

import app.billing.DeviceController;

import callbacks.PairingCallback;

import device.DeviceEvent;

public final class TelroVikAction implements o8.a_2 {
    // 0: launches DelayedConnectTask, 1: PIN requested, anything else: connect
    public final int index;
    public final ChannelWriter owner;

    public TelroVikAction(ChannelWriter channelWriter, int index) {
        this.index = index;
        this.owner = channelWriter;
    }

    @Override // o8.a_2
    public final Object invoke() {
        int action = this.index;
        ChannelWriter channelWriter = this.owner;
        switch (action) {
            case 0:
                // Hands a new DelayedConnectTask to B_2.y, using a scope built from J_2.a, and
                // returns unit right away.
                B_2.y(B_2.c(J_2.a), null, null, new DelayedConnectTask(channelWriter, null), 3);
                return y_2.a;
            case 1:
                Log.d(channelWriter.tag, "startPairing: onPinRequested");
                PairingCallback pairingCallback = channelWriter.pairingCallback;
                // If no pairing callback is registered, the PIN request is only logged.
                if (pairingCallback != null) {
                    // The listener is cast to DeviceController, so a listener of any other type
                    // throws ClassCastException here.
                    DeviceController deviceController = (DeviceController) pairingCallback.listener;
                    Log.d("AndroidTVManagerNew", "onPinRequested: ");
                    Log.d("checkdeviceInfo", "OnPinRequested");
                    deviceController.pairingEvents.i(new DeviceEvent("android", true, false));
                }
                return y_2.a;
            default:
                // Every index other than 0 or 1 reaches this branch and connects.
                channelWriter.connect();
                return y_2.a;
        }
    }
}
