package app.remote4;

/**
 * Where the remote screen reads the TV link's state and the voice recorder from: source is the TV device
 * repository.
 */
public final class DeviceRepository {
    public final app.billing.DeviceRepository source;

    public DeviceRepository(app.billing.DeviceRepository source) {
        this.source = source;
    }
}
