/*
 * Restart callback that replays a composable call from the action and result callback it captured,
 * with the variant choosing the branch. A branch casts the composer argument to ComposeScope,
 * unboxes the changed argument only to touch it, and builds new flags by ORing 1 into the captured
 * changedFlags before calling updateChangedFlags. The default branch then hands both callbacks,
 * the scope and those flags on to its call.
 */
package app.ads.screen;

import app.base.UnitValue;
import app.callbacks.BiCallback;
import app.callbacks.ResultCallback;
import app.callbacks.VoidCallback;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ComposeUiHelpers;

public final class ActionLambda implements BiCallback {
    /**
     * Chooses the branch in invoke: 0 has its own case, and every other value falls to the default
     * branch.
     */
    public final int variant;
    public final VoidCallback action;
    public final ResultCallback callback;
    /**
     * Change bits from the original call, never updated here; invoke ORs in 1 on each run, so a
     * stored 4 reaches updateChangedFlags as 5.
     */
    public final int changedFlags;

    public ActionLambda(VoidCallback voidCallback, ResultCallback resultCallback, int changedFlags, int variant) {
        this.variant = variant;
        this.action = voidCallback;
        this.callback = resultCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composeScope;
        int updatedFlags;
        switch (this.variant) {
            case 0: {
                composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // The composable this kind restarts is not in the first commit (only this restart lambda names it, and
                // nothing builds this class): commented out in place; it throws.
                // ComposeUiHelpers.ConfirmActionButton(this.action, this.callback, composeScope, updatedFlags);
                // return UnitValue.INSTANCE;
                throw new UnsupportedOperationException("ActionLambda kind 0: its composable is not in the source");
            }
            default: {
                composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                com.google.android.gms.internal.play_billing.i_2.k(this.action, this.callback, composeScope, updatedFlags);
                // The result is always the shared unit instance, whatever the call did.
                return UnitValue.INSTANCE;
            }
        }
    }
}
