/*
 * Keeps the DataStoreHolder given at construction in a final public field.
 */
package app.remote4;

import app.billing.DataStoreHolder;

public final class DeviceHolderR {

    public final DataStoreHolder holder;

    public DeviceHolderR(DataStoreHolder dataStoreHolder) {
        this.holder = dataStoreHolder;
    }
}
