package app.ads.screen;

/**
 * The user cancelled a pairing: the device is let go and the link reset (CancelPairing).
 */
public interface DisconnectEvent extends PairingEvent {
}
