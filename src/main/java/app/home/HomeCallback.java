package app.home;

/**
 * Click actions of the home screens, chosen by kind; each hands one home screen action on. Kind 28
 * is the home top bar's premium icon (OpenPremium), kind 29 its help icon (HowToConnectClicked).
 * Kinds 17-20 are the IR blaster search screen's buttons: 17 starts the search and 19 searches
 * again (ScreenTimerEvent), 18 opens the remote of the brand found (ScreenRokuEvent), 20 goes on to
 * the Wi-Fi search (ScreenStartEvent). Kind 9 is the IR number pad sheet's back arrow: it closes the sheet.
 */
public final class HomeCallback implements o8.a_2, functions.VoidCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public HomeCallback(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.onAction.invoke(new app.ir.send.ShowNumberPad(false));
                break;
            case 17:
            case 19:
                this.onAction.invoke(app.talvolin.ScreenTimerEvent.INSTANCE);
                break;
            case 18:
                this.onAction.invoke(app.talvolin.ScreenRokuEvent.INSTANCE);
                break;
            case 20:
                this.onAction.invoke(app.talvolin.ScreenStartEvent.INSTANCE);
                break;
            case 28:
                this.onAction.invoke(OpenPremium.INSTANCE);
                break;
            case 29:
                this.onAction.invoke(HowToConnectClicked.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("HomeCallback kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
