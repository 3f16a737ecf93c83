package app.ads.screen;

import app.navigation.UiEvent;

/**
 * An event of the Wi-Fi search screen, as PairingViewModel takes it (SearchAction and the search events below
 * are ones). The view model tells them apart by the kinds below: a tap on a found TV (ConnectEvent), the code
 * typed for a pairing TV (CodeEvent), a cancelled pairing (DisconnectEvent), a TV to save (SelectEvent), a
 * connected TV (NavigateEvent), a new search (PairEvent), the native ad request (SearchEvent).
 */
public interface PairingEvent extends UiEvent {
}
