package app.remote4;

import app.billing.DeviceRepository;

/**
 * A use case of the connected TV (the device repository), registered by the domain module; it only holds the
 * repository, as the DeviceHolder classes beside it do.
 */
public final class DeviceManager {
    public final DeviceRepository holder;

    public DeviceManager(DeviceRepository deviceRepository) {
        this.holder = deviceRepository;
    }
}
