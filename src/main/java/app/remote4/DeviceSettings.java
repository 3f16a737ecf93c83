package app.remote4;

/**
 * What the remote screen sends keys through (the Kotlin key handler calls it MyViewModel): repository is the
 * TV device repository (Android TV link, Connect SDK devices).
 */
public final class DeviceSettings {
    public final app.billing.DeviceRepository repository;

    public DeviceSettings(app.billing.DeviceRepository repository) {
        this.repository = repository;
    }
}
