package app.ui.welcome;

/**
 * Reducer for a countdown tick: kind 0 shows the seconds left on the exit screen's button; kind 1 the share
 * of the IR search done, in percent.
 */
public final class ProgressEffect implements o8.k {
    public final int value;
    public final int kind;

    public ProgressEffect(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 47 keeps every field but counter.
                return ActionState.copy((ActionState) obj, null, false, false, false, this.value, false, 47);
            case 1:
                // Mask 11 keeps every field but progress.
                return app.talvolin.SearchTalvoLinScreenState.copy$default((app.talvolin.SearchTalvoLinScreenState) obj, false, false, this.value, null, 11);
            default:
                throw new IllegalArgumentException("ProgressEffect kind " + this.kind);
        }
    }
}
