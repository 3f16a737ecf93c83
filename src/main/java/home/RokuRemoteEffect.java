package home;

import app.home.HomeScreenEffect;

/**
 * Home effect: a saved Roku connected; open the Roku remote over Wi-Fi.
 */
public class RokuRemoteEffect extends HomeScreenEffect {
}
