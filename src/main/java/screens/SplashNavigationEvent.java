/*
 * Base type for splash screen navigation events; it declares nothing beyond NavigationEvent.
 */
package screens;

import app.navigation.NavigationEvent;

public abstract class SplashNavigationEvent implements NavigationEvent {}
