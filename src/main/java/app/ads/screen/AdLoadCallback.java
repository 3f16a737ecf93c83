package app.ads.screen;

/**
 * A tile of the remote type dialog (app.home.ToggleListContent) was tapped: kind 2 selects the first tile (Wi-Fi),
 * kind 3 the second (IR); the selection is the dialog's remembered boolean (true: the first tile).
 */
public final class AdLoadCallback implements functions.VoidCallback {
    public final runtime.MutableValue state;
    public final int kind;

    public AdLoadCallback(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("AdLoadCallback kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
