package app.remote4;

import app.billing.ClientHolder;

/**
 * A use case of the saved devices (ClientHolder), registered by the domain module; it only holds the client, as the
 * DeviceHolder classes beside it do.
 */
public final class AppLauncher {
    public final ClientHolder holder;

    public AppLauncher(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }
}
