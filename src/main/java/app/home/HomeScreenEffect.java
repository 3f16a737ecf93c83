/*
 * Empty base type that lets each home screen effect be handled as a ScreenEffect.
 */
package app.home;

import navigation.ScreenEffect;

public abstract class HomeScreenEffect implements ScreenEffect {
}
