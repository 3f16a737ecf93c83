package app.navigation;

/**
 * Effect marker under the name the search screen's effects use.
 */
public interface UiEffect extends Effect {
}
