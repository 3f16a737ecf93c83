package app.ads.screen;

/**
 * A tap on a found TV: it becomes the selected device and is connected (OnDeviceClick).
 */
public interface ConnectEvent extends PairingEvent {
}
