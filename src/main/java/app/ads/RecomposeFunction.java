/*
 * Two-argument callback that re-runs one of four composables. Each takes only a modifier, the
 * composer, the adjusted flags and the defaults. The ComposeScope comes from the first argument
 * and the second is ignored. Each branch sets bit 0 of the stored changed value before calling
 * ComposeUtils.updateChangedFlags, so a stored 4 is sent as 5.
 */
package app.ads;

import compose.ComposeScope;
import compose.ComposeUtils;

import kotlin.Unit;

import app.ui.compose.ComposeUiHelpers;

import com.google.android.gms.internal.play_billing.j0_2;

import modifier.ModifierChain;

import functions.BiCallback;

public final class RecomposeFunction implements BiCallback {
    /**
     * 0 calls ComposeUtils.LoadingIndicator and 1 and 2 call their own j0_2 methods; any other
     * value goes to j0_2.g.
     */
    public final int $id;
    /**
     * Passed as the modifier argument in every branch, whatever composable $id selects.
     */
    public final ModifierChain $androidLogo;
    public final int changed;
    /**
     * Forwarded unchanged.
     */
    public final int defaults;

    public RecomposeFunction(ModifierChain modifier, int changed, int defaults, int id) {
        this.$id = id;
        this.$androidLogo = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeUiHelpers.LoadingIndicator(this.$androidLogo, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                j0_2.h(this.$androidLogo, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                j0_2.f(this.$androidLogo, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            // Catches every id other than 0, 1 and 2.
            default: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                j0_2.g(this.$androidLogo, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
