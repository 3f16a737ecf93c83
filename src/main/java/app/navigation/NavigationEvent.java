package app.navigation;

/**
 * Marker for a screen's navigation events (the splash's are screens.SplashNavigationEvent).
 */
public interface NavigationEvent {
}
