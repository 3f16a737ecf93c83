package app.ads.screen;

/**
 * A TV is connected: the screen opens its remote (Connected).
 */
public interface NavigateEvent extends PairingEvent {
}
