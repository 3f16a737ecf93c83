package app.home;

/**
 * The old home screen's top bar actions, chosen by kind; each hands one home screen action on: kind 3 the
 * premium icon (OpenPremium), kind 4 the help icon (HowToConnectClicked), as the new home screen's top bar
 * (HomeCallback 28 and 29).
 */
public final class ResultLambda implements functions.VoidCallback {
    public final int kind;
    public final functions.ResultCallback onAction;

    public ResultLambda(int kind, functions.ResultCallback onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.onAction.invoke(OpenPremium.INSTANCE);
                break;
            case 4:
                this.onAction.invoke(HowToConnectClicked.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("ResultLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
