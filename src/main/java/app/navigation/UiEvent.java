package app.navigation;

/**
 * Marker for the events a screen sends to its MviViewModel (dispatchEvent / setEvent).
 */
public interface UiEvent {
}
