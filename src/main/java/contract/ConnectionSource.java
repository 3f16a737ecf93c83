package contract;

/**
 * What connects a picked TV and reports how it goes (the app's DeviceController).
 */
public interface ConnectionSource {
}
