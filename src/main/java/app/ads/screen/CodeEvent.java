package app.ads.screen;

/**
 * The code the user typed for a TV that asks for pairing (Pairing).
 */
public interface CodeEvent extends PairingEvent {
}
