package app.navigation;

/**
 * Effect marker under the name the premium screen's effects use.
 */
public interface UiAction extends Effect {
}
