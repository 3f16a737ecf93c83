package app.remote4;

import app.billing.DeviceRepository;

/**
 * A use case of the TV's channel keys (the device repository), registered by the domain module; it only holds the
 * repository.
 */
public final class ChannelController {
    public final DeviceRepository holder;

    public ChannelController(DeviceRepository deviceRepository) {
        this.holder = deviceRepository;
    }
}
