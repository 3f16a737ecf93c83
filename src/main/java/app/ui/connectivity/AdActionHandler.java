package app.ui.connectivity;

import app.home.HomeScreenState;

/**
 * The home screen's remote choices (app.home.AdPlaceholderContent), chosen by kind; each hands one home screen action
 * on: kind 3 the Wi-Fi remote (WifiRemoteSelected), kind 4 the IR remote (IrRemoteSelected), kind 5 the Roku remote,
 * kind 6 screen mirroring (OpenWifiSettings). The Roku remote works over Wi-Fi or IR: on a phone with an IR emitter
 * (state.isDeviceIRSupported) it opens the dialog that asks which (the screen's dialog state), otherwise it goes on
 * over Wi-Fi (RokuRemoteSelected(true)).
 */
public final class AdActionHandler implements functions.VoidCallback {
    public final HomeScreenState state;
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 onAction;
    public final runtime.MutableValue dialogState;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public AdActionHandler(HomeScreenState state, kotlin.jvm.functions.Function1 onAction, runtime.MutableValue dialogState, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.onAction.invoke(app.home.WifiRemoteSelected.INSTANCE);
                break;
            case 4:
                this.onAction.invoke(app.home.IrRemoteSelected.INSTANCE);
                break;
            case 5:
                if (this.state.isDeviceIRSupported) {
                    this.dialogState.setValue(Boolean.TRUE);
                } else {
                    this.onAction.invoke(new app.home.RokuRemoteSelected(true));
                }
                break;
            case 6:
                this.onAction.invoke(app.home.OpenWifiSettings.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("AdActionHandler kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
