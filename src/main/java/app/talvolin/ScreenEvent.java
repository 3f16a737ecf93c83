package app.talvolin;

import app.navigation.Effect;
import app.navigation.UiEvent;

/**
 * What the IR-blaster search screen asks for. The view model hands each one on unchanged as an
 * effect, because acting on it (the pairing timer, leaving for another route) needs the route's
 * navigation handler (SearchStateHandler).
 */
public abstract class ScreenEvent implements UiEvent, Effect {
}
