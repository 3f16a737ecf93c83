/*
 * Two-argument callback that runs one composable function again with arguments stored when the
 * callback was built. $id picks the function, nine in total. Every branch takes the ComposeScope
 * from the first argument and ignores the second. Every branch also passes the stored receiver,
 * state and callback, the adjusted changed flags and the unchanged defaults. receiver$0 and state
 * must match the types that branch casts to, or the cast throws ClassCastException.
 */
package app.ads;

import app.home.HomeScreenState;

import app.talvolin.SearchTalvoLinScreenState;

import app.remote6.CategoryUiState;

import app.ui.compose.ComposeUiHelpers;

import app.ui.details.HowToConnectState;

import app.ui.welcome.ActionState;

import info.InfoRow;

import modifier.ModifierChain;

import navigation.NavController;

import functions.BiCallback;
import functions.ResultCallback;
import functions.VoidCallback;

import screens.SplashUiState;

import pairing.PairingController;

import compose.ComposeScope;
import compose.ComposeUtils;

import kotlin.Unit;

import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.Z0_2;
import com.google.android.gms.internal.play_billing.j0_2;
import com.google.android.gms.measurement.internal.t_2;

public final class DelegatingFunction2 implements BiCallback {
    /**
     * Selects the target: 0 to 7 each name one call, and any other value, such as 8 or -1, falls
     * to the default branch.
     */
    public final int $id;
    /**
     * Usually a ModifierChain; a PairingController for id 3 and a NavController for id 6 and the
     * default branch.
     */
    public final Object receiver$0;
    /**
     * Its type depends on $id: SplashUiState, InfoRow, ActionState, HomeScreenState, VoidCallback,
     * HowToConnectState, CategoryUiState, String or SearchTalvoLinScreenState, in order from case
     * 0.
     */
    public final Object state;
    public final ResultCallback callback;
    /**
     * Flags from the original call; each branch sets bit 0 before calling
     * ComposeUtils.updateChangedFlags, so a stored 6 goes in as 7 and a stored 7 stays 7.
     */
    public final int changed;
    /**
     * Passed through untouched in every branch.
     */
    public final int defaults;

    public DelegatingFunction2(Object receiver, Object state, ResultCallback callback, int changed, int defaults, int id) {
        this.$id = id;
        this.receiver$0 = receiver;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                ComposeScope $composer = (ComposeScope) obj;
                // Bit 0 is set on each re-run, whatever value changed holds.
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeUiHelpers.SplashScreen((ModifierChain) this.receiver$0, (SplashUiState) this.state, this.callback, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeUiHelpers.TvInfoRow((ModifierChain) this.receiver$0, (InfoRow) this.state, this.callback, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                j0_2.c((ModifierChain) this.receiver$0, (ActionState) this.state, this.callback, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Only this branch and case 6 and the default branch take a non-modifier receiver.
                com.google.android.gms.common.m_2.h((PairingController) this.receiver$0, (HomeScreenState) this.state, this.callback, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Here state is a VoidCallback, not a UI state object.
                com.google.android.gms.common.m_2.d((ModifierChain) this.receiver$0, (VoidCallback) this.state, this.callback, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                D_2.e((ModifierChain) this.receiver$0, (HowToConnectState) this.state, this.callback, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                t_2.d((NavController) this.receiver$0, (CategoryUiState) this.state, this.callback, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                // state is a plain String for this id.
                t_2.b((ModifierChain) this.receiver$0, (String) this.state, this.callback, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
            // Catches every id outside 0 to 7.
            default: {
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                Z0_2.o((NavController) this.receiver$0, (SearchTalvoLinScreenState) this.state, this.callback, $composer, $changed, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
