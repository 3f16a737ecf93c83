/*
 * Keeps the ClientHolder given at construction in a final field.
 */
package app.remote4;

import app.billing.ClientHolder;

public final class DeviceHolderH {

    public final ClientHolder holder;

    public DeviceHolderH(ClientHolder appDatabase) {
        this.holder = appDatabase;
    }
}
