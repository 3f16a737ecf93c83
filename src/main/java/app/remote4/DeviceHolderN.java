/*
 * Keeps the ModelHolder given at construction in a final public field.
 */
package app.remote4;

import app.billing.ModelHolder;

public final class DeviceHolderN {

    public final ModelHolder holder;

    public DeviceHolderN(ModelHolder deviceModelRepository) {
        this.holder = deviceModelRepository;
    }
}
