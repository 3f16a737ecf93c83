package app.talvolin;

import androidx.navigation.NavController;

import functions.VoidCallback;

import kotlin.jvm.functions.Function1;

import runtime.MutableValue;

/**
 * The IR-blaster search screen's toolbar back (app.remote.SheetLambda's search screen, kind 1): it leaves the
 * screen. shownState says whether the start view shows (the screen sets it on every pass); onAction is the
 * screen's event sink.
 */
public final class ToggleFlagAction implements VoidCallback {
    public final NavController navController;
    public final Function1 onAction;
    public final MutableValue shownState;
    public final int kind;

    public ToggleFlagAction(NavController navController, Function1 onAction, MutableValue shownState, int kind) {
        this.navController = navController;
        this.onAction = onAction;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
