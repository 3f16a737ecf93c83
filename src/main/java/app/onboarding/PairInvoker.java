package app.onboarding;

import app.compose.screen.OnBoardingState;
import app.ui.CompatUtils;

import kotlin.Unit;

import composeruntime.ComposeScope;
import composeruntime.ComposeUtils;

import functions.BiCallback;
import functions.ResultCallback;

import modifiers.ModifierChain;

import widgets.ButtonFactory;

/**
 * Recomposition callback that redraws one onboarding element from the captured arguments.
 */
public final class PairInvoker implements BiCallback {
    public final ModifierChain owner;
    public final OnBoardingState state;
    public final ResultCallback callback;
    public final int flags;
    public final int mode;
    public final int kind;

    public PairInvoker(ModifierChain composerV2, OnBoardingState onBoardingState, ResultCallback resultCallback, int composeScopeV, int anotherComposeScopeV, int n) {
        this.owner = composerV2;
        this.state = onBoardingState;
        this.callback = resultCallback;
        this.flags = composeScopeV;
        this.mode = anotherComposeScopeV;
        this.kind = n;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object scope, Object value) {
        // Kind 0 draws OnboardingButton, and every other kind draws ClickableContent.
        switch (this.kind) {
            case 0:
                // A scope that is not a ComposeScope, or a value that is not an Integer, fails
                // here with ClassCastException. The integer itself is never used.
                ComposeScope composer = (ComposeScope) scope;
                ((Integer) value).intValue();
                // The low bit is forced on before the flags are passed, and mode goes through
                // unchanged.
                int a = ComposeUtils.updateFlags(this.flags | 1);
                ButtonFactory.OnboardingButton(this.owner, this.state, this.callback, composer, a, this.mode);
                return Unit.INSTANCE;
            default:
                ComposeScope composer2 = (ComposeScope) scope;
                ((Integer) value).intValue();
                int a2 = ComposeUtils.updateFlags(this.flags | 1);
                CompatUtils.ClickableContent((i0.o_2) this.owner, this.state, this.callback, composer2, a2, this.mode);
                return Unit.INSTANCE;
        }
    }
}
