package com.connectsdk.service;

/**
 * Reports a failed Sony connection to the service's listener; nothing happens without one.
 */
public final class ConnectFailHandler implements Runnable {
    public final SonyService service;
    public final String error;

    public ConnectFailHandler(SonyService service, String error) {
        this.service = service;
        this.error = error;
    }

    @Override
    public final void run() {
        if (service.listener != null) {
            service.listener.onConnectionFailure(service, new Error(error));
        }
    }
}
