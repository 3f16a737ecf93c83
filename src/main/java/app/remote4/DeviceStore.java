package app.remote4;

import app.billing.ClientHolder;

/**
 * A use case of the saved devices (ClientHolder), registered by the domain module; it only holds the client.
 */
public final class DeviceStore {
    public final ClientHolder holder;

    public DeviceStore(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }
}
