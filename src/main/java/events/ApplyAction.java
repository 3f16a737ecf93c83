package events;

/**
 * The continue button of the remote type dialog (kind 3): the choice (true: Wi-Fi, the first tile) is handed to
 * onApply, then the dialog is closed (onDismiss). Only kind 3 is built.
 */
public final class ApplyAction implements functions.VoidCallback {
    public final functions.VoidCallback onDismiss;
    public final functions.ResultCallback onApply;
    public final runtime.MutableValue selection;
    public final int kind;

    public ApplyAction(functions.VoidCallback onDismiss, functions.ResultCallback onApply, runtime.MutableValue selection, int kind) {
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onApply.invoke(this.selection.getValue());
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
