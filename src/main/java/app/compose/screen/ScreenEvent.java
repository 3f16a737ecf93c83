package app.compose.screen;

import app.navigation.Effect;

/**
 * The onboarding screen's effects (HomeRoute / NewHomeRoute act on them).
 */
public abstract class ScreenEvent implements Effect {
}
