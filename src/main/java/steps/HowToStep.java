package steps;

import model.Step;

/**
 * A step of the how-to-connect guide, as the screen's state lists it.
 */
public final class HowToStep extends Step {
    public HowToStep(int imageRes, int titleRes, int descriptionRes) {
        super(imageRes, titleRes, descriptionRes);
    }
}
