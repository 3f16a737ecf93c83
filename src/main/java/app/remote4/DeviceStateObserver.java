package app.remote4;

import app.billing.DeviceRepository;

/**
 * A use case of the connected TV's state (the device repository), registered by the domain module; it only holds
 * the repository.
 */
public final class DeviceStateObserver {
    public final DeviceRepository holder;

    public DeviceStateObserver(DeviceRepository deviceRepository) {
        this.holder = deviceRepository;
    }
}
