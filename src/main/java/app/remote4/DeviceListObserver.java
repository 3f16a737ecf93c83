package app.remote4;

import app.billing.ClientHolder;

/**
 * A use case of the saved device list (ClientHolder), registered by the domain module; it only holds the client.
 */
public final class DeviceListObserver {
    public final ClientHolder holder;

    public DeviceListObserver(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }
}
