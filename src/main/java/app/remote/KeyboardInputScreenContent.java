package app.remote;

import kotlin.Unit;

/**
 * Composable lambda of the keyboard card's text field: kind 0 is its placeholder, the TV's input
 * hint from the state.
 */
public final class KeyboardInputScreenContent implements o8.n_2 {
    public final int kind;
    public final RemoteScreenState state;

    public KeyboardInputScreenContent(int kind, RemoteScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        // Skips when nothing changed and the composer allows it.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.F()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        S.N1_2.b(state.inputHint, null, p0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                384, 0, 131066);
        return Unit.INSTANCE;
    }
}
