package app.ads.screen;

/**
 * The shared composable lambdas of the Android TV pairing-code form (PairingScreenLambda variant 0): the code
 * field's placeholder and the labels of its cancel and confirm buttons, the same ones the remote's pairing form
 * uses (AdLambdas).
 */
public final class PairingComposables {
    public static final e0.a_2 placeholder = AdLambdas.leading;
    public static final e0.a_2 cancelContent = AdLambdas.cancelContent;
    public static final e0.a_2 confirmContent = AdLambdas.confirmContent;

    private PairingComposables() {
    }
}
