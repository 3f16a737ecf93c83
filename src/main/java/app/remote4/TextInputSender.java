package app.remote4;

import app.billing.DeviceRepository;

/**
 * A use case of text sent to the TV (the device repository), registered by the domain module; it only holds the
 * repository.
 */
public final class TextInputSender {
    public final DeviceRepository holder;

    public TextInputSender(DeviceRepository deviceRepository) {
        this.holder = deviceRepository;
    }
}
