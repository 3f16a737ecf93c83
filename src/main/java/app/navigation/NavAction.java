package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m2.A_2;

/**
 * A navigation click handler, chosen by kind. Kind 10 is the IR settings screen's back arrow
 * (app.remote.RemoteSetupScreen kind 1): it goes back one screen.
 */
public final class NavAction implements Function0 {
    public final A_2 navController;
    public final int kind;

    public NavAction(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.navController.q();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavAction kind " + this.kind);
        }
    }
}
