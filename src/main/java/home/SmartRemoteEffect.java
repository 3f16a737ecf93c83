package home;

import app.home.HomeScreenEffect;

/**
 * Home effect: a saved Android TV (or other smart TV) connected; open the smart remote.
 */
public class SmartRemoteEffect extends HomeScreenEffect {
}
