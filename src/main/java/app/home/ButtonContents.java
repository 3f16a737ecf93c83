package app.home;

/**
 * The label contents of the remote type dialog's buttons (ToggleListContent): the cancel and the continue label,
 * the composable lambdas of ButtonComposables.
 */
public final class ButtonContents {
    public static final composable.ComposableLambda FIRST_LABEL = ButtonComposables.firstLambda;
    public static final composable.ComposableLambda SECOND_LABEL = ButtonComposables.secondLambda;

    private ButtonContents() {
    }
}
