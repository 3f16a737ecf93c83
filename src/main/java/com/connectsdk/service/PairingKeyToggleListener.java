package com.connectsdk.service;

import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

/**
 * Answer to the actRegister request sent without a PIN. When off is set (pairing is being left),
 * the answer is ignored. Otherwise an accepted request means the TV already knows this client, so
 * the service is paired; a 401 means the TV now shows a PIN and pairing is required; any other
 * error fails the connection.
 */
public final class PairingKeyToggleListener implements ResponseListener<Object> {
    public final SonyService service;
    public final boolean off;

    public PairingKeyToggleListener(SonyService service, boolean off) {
        this.service = service;
        this.off = off;
    }

    @Override
    public final void onError(ServiceCommandError error) {
        if (off) {
            return;
        }
        if (error != null && error.getCode() == 401) {
            service.state = SonyService.State.PAIRING;
            service.onPairingRequired();
        } else {
            service.onConnectFail(error != null ? error.getMessage() : "actRegister failed");
        }
    }

    @Override
    public final void onSuccess(Object response) {
        if (off) {
            return;
        }
        service.state = SonyService.State.PAIRED;
        service.onConnectSucceeded();
    }
}
