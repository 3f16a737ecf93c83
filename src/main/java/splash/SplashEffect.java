package splash;

import app.navigation.Effect;

/**
 * The splash screen's effects: where to go once the splash is done. Each is a singleton that
 * NavigationEffect compares by equality.
 */
public abstract class SplashEffect implements Effect {
}
