package app.ads.screen;

/**
 * A connected TV to keep in the saved devices (InsertConnectableDevice).
 */
public interface SelectEvent extends PairingEvent {
}
