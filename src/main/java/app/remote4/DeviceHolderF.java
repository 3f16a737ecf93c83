/*
 * Keeps the DataStoreHolder given at construction in a final public field.
 */
package app.remote4;

import app.billing.DataStoreHolder;

public final class DeviceHolderF {

    public final DataStoreHolder holder;

    public DeviceHolderF(DataStoreHolder dataStoreHolder) {
        this.holder = dataStoreHolder;
    }
}
