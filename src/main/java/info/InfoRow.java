package info;

/**
 * A row of TV information in a list (the Wi-Fi search screen's TvInfoRow shows one); model.DeviceItem is one.
 */
public interface InfoRow {
}
