package app.navigation;

/**
 * Marker for the one-off effects an MviViewModel emits on its effects flow.
 */
public interface Effect {
}
