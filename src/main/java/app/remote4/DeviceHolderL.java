/*
 * Keeps the DeviceRepository given at construction in a final public field.
 */
package app.remote4;

import app.billing.DeviceRepository;

public final class DeviceHolderL {

    public final DeviceRepository holder;

    public DeviceHolderL(DeviceRepository deviceRepository) {
        this.holder = deviceRepository;
    }
}
