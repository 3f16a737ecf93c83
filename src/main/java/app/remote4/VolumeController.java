package app.remote4;

import app.billing.DeviceRepository;

/**
 * A use case of the TV's volume keys (the device repository), registered by the domain module; it only holds the
 * repository.
 */
public final class VolumeController {
    public final DeviceRepository holder;

    public VolumeController(DeviceRepository deviceRepository) {
        this.holder = deviceRepository;
    }
}
