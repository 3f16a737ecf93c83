/*
 * Restart callback that holds up to four captured values, a boolean and two flag integers, and
 * replays one of three composable calls when invoked. The first constructor always builds variant
 * 2 from two callbacks, a flag and two strings; the second takes the variant from its caller.
 * invoke casts the captures to the types the chosen call expects, ORs 1 into the changed flags
 * through updateChangedFlags, and passes the default flags on unchanged.
 */
package app.ads.screen;

import app.base.FunctionBase;
import app.base.UnitValue;
import app.callbacks.BiCallback;
import app.callbacks.ResultCallback;
import app.callbacks.VoidCallback;
import app.navigation.NavController;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposeUtils;
import app.ui.modifier.ModifierChain;
import app.ui.compose.ComposeUiHelpers;

public final class ParamLambda implements BiCallback {
    /**
     * 0 replays PairingContent and 1 PairingButtons; every other value takes the default branch,
     * which expects two callbacks and two strings.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    /**
     * Passed to the replayed call as is, unlike changedFlags.
     */
    public final int defaultFlags;

    /**
     * The second callback goes to second and the two strings to third and fourth, matching the
     * casts of the default branch.
     */
    public ParamLambda(VoidCallback voidCallback, VoidCallback voidCallback2, boolean z, String str, String str2, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.first = voidCallback;
        this.second = voidCallback2;
        this.flag = z;
        this.third = str;
        this.fourth = str2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The fields are untyped, so a variant that does not match the captured types only shows up as
     * a ClassCastException when invoke runs.
     */
    public ParamLambda(ModifierChain modifierChain, boolean z, Object second, Object third, FunctionBase fourth, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = modifierChain;
        this.flag = z;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                // Captured flags of 6 reach updateChangedFlags as 7.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeUiHelpers.PairingContent((ModifierChain) this.first, this.flag, (NavController) this.second, (SearchingState) this.third, (ResultCallback) this.fourth, composeScope, updatedFlags, this.defaultFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeUiHelpers.PairingButtons((ModifierChain) this.first, this.flag, (VoidCallback) this.second, (VoidCallback) this.third, (VoidCallback) this.fourth, composeScope, updatedFlags, this.defaultFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                com.google.android.gms.internal.play_billing.d_2.a((VoidCallback) this.first, (VoidCallback) this.second, this.flag, (String) this.third, (String) this.fourth, composeScope, updatedFlags, this.defaultFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
