/*
 * Common base that makes each screen action subclass a UiEvent.
 */
package app.ads.screen;

import app.navigation.UiEvent;

public abstract class SearchAction implements UiEvent {
}
