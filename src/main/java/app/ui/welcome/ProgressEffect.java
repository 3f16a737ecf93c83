package app.ui.welcome;

/**
 * Reducer for a countdown tick: kind 0 shows the seconds left on the exit screen's button.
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
            default:
                throw new IllegalArgumentException("ProgressEffect kind " + this.kind);
        }
    }
}
