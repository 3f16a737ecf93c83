package app.onboarding;

import modifiers.ModifierChain;

import functions.BiCallback;

import app.ui.CompatUtils;

import com.google.android.gms.internal.play_billing.D_2;

import widgets.ButtonFactory;

import composeruntime.ComposeScope;
import composeruntime.ComposeUtils;

import kotlin.Unit;

/**
 * Recomposition callback like PairInvoker, but it captures a single boolean.
 */
public final class BooleanPairInvoker implements BiCallback {
    public final ModifierChain owner;
    public final boolean enabled;
    public final int flags;
    public final int kind;

    public BooleanPairInvoker(ModifierChain composerV3, boolean composerV6, int composerV9, int anotherComposerV) {
        this.owner = composerV3;
        this.enabled = composerV6;
        this.flags = composerV9;
        this.kind = anotherComposerV;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object scope, Object value) {
        // The casts run before the switch, so every kind rejects a wrong scope or value type the
        // same way.
        ComposeScope composer = (ComposeScope) scope;
        ((Integer) value).intValue();
        // The low bit is forced on for all kinds.
        int a = ComposeUtils.updateFlags(this.flags | 1);
        // Kind 0 draws StateButton, kind 1 draws ScrollableBox, and any other kind takes the
        // remaining branch.
        switch (this.kind) {
            case 0:
                ButtonFactory.StateButton(this.owner, this.enabled, composer, a);
                return Unit.INSTANCE;
            case 1:
                CompatUtils.ScrollableBox((i0.o_2) this.owner, this.enabled, composer, a);
                return Unit.INSTANCE;
            default:
                D_2.c(this.owner, this.enabled, composer, a);
                return Unit.INSTANCE;
        }
    }
}
