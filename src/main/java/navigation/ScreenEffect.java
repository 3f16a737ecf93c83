package navigation;

import app.navigation.Effect;

/**
 * Effect marker under the name the home screen's effects use.
 */
public interface ScreenEffect extends Effect {
}
