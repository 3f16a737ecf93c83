/*
 * Keeps the DeviceRepository given at construction in a final public field.
 */
package app.remote4;

import app.billing.DeviceRepository;

public final class DeviceHolderG {

    public final DeviceRepository holder;

    public DeviceHolderG(DeviceRepository deviceRepository) {
        this.holder = deviceRepository;
    }
}
