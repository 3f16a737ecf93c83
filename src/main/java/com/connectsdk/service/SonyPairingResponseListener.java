/*
 * Finishes Sony pairing from the pairing command's result. Success marks the service PAIRED,
 * reports the connection and then fetches lookup info, while any error reports a connect failure
 * and cancels pairing.
 */
package com.connectsdk.service;

import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

public final class SonyPairingResponseListener implements ResponseListener {

    public final SonyService service;

    public SonyPairingResponseListener(SonyService service) {
        this.service = service;
    }

    @Override
    public final void onError(ServiceCommandError error) {
        SonyService service = this.service;
        service.onConnectFail("Network error occured during pairing. Probably incorrect PIN code");
        service.cancelPairing();
    }

    @Override
    public final void onSuccess(Object response) {
        SonyService.State state = SonyService.State.PAIRED;
        SonyService service = this.service;
        // State is set to PAIRED before onConnectSucceeded runs, so code reached from that call
        // sees the paired state.
        service.state = state;
        service.onConnectSucceeded();
        service.fetchLookupInfo();
    }
}
