package com.connectsdk.service;

/**
 * Tells the service's listener that the TV shows a PIN to be entered; nothing happens without a
 * listener.
 */
public final class PairingRequiredHandler implements Runnable {
    public final SonyService service;

    public PairingRequiredHandler(SonyService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        if (service.listener != null) {
            service.listener.onPairingRequired(service, DeviceService.PairingType.PIN_CODE, null);
        }
    }
}
