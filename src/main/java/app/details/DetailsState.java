package app.details;

import app.navigation.Effect;

/**
 * The how-to-connect screen's effects (app.ui.details.HowToConnectViewModel sends them): the route's handler,
 * app.navigation.ResultNavigationHandler, leaves the screen on each.
 */
public interface DetailsState extends Effect {
}
