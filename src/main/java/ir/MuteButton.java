package ir;

import app.remote3.IrButton;

/**
 * The IR key that feedback.EmitEventLambda sends under this name (the IR keypad sheet's keys). The first commit
 * names the IR keys only Key1 ... Key31, so which key each of these names stood for is not recoverable from it:
 * the eleven names take the first eleven keys in the order the IR code tables list them (Key19, Key18, LeftKey,
 * Key16 ... Key10, Key20), in EmitEventLambda's order of kinds.
 */
public final class MuteButton {
    public static final IrButton INSTANCE = IrButton.Key18;

    private MuteButton() {
    }
}
