package ir;

import app.remote3.IrButton;

/**
 * The IR key that feedback.EmitEventLambda sends under this name, mapped by the label the number pad sheet
 * (app.remote.SheetLambda variant 4) gives the key that builds it: kind 2, the key "1". The digits 1 ... 9 and 0 are
 * Key31 ... Key23 and TvSessionManager (app.ir.send.RemoteKeyPad tells how the code tables fix them).
 */
public final class PowerButton {
    public static final IrButton INSTANCE = IrButton.Key31;

    private PowerButton() {
    }
}
