package feedback;

import app.remote.ButtonLabel;

/**
 * Shared composable lambdas of the feedback form.
 */
public abstract class FeedbackSingletons {

    /** The submit button's label: the shared "Send" label body. */
    public static final e0.a_2 buttonContent = new e0.a_2(1163405851, false, ButtonLabel.Second);
}
