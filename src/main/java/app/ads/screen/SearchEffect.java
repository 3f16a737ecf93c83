/*
 * Abstract base tying screen effects to UiEffect; it declares nothing itself.
 */
package app.ads.screen;

import app.navigation.UiEffect;

public abstract class SearchEffect implements UiEffect {
}
