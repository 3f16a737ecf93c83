/*
 * Keeps the ClientHolder given at construction in a final field.
 */
package app.remote4;

import app.billing.ClientHolder;

public final class DeviceHolderM {

    public final ClientHolder holder;

    public DeviceHolderM(ClientHolder appDatabase) {
        this.holder = appDatabase;
    }
}
