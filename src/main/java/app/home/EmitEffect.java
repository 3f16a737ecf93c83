package app.home;

/**
 * Ask the view model to send its home effect.
 */
public final class EmitEffect extends HomeScreenAction {
    public static final EmitEffect INSTANCE = new EmitEffect();

    private EmitEffect() {
    }

    @Override
    public final String toString() {
        return "EmitEffect";
    }
}
