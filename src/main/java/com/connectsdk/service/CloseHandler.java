package com.connectsdk.service;

/**
 * Tells the service's listener about a disconnect with no error; nothing happens without a
 * listener.
 */
public final class CloseHandler implements Runnable {
    public final SonyService service;

    public CloseHandler(SonyService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        if (service.listener != null) {
            service.listener.onDisconnect(service, null);
        }
    }
}
