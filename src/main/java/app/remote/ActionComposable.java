/*
 * Packs a modifier chain, a no-argument callback, two flag words and a kind selector into a
 * two-argument callback, so that a composable call can be replayed later with the same inputs.
 * When invoked, it treats the first argument as the compose scope, picks the target function by
 * kind, and forwards the stored values in one fixed order. The first flag word is the only value
 * it changes on the way, and every branch returns Unit.
 */
package app.remote;

import app.ir.send.PairingComponents;
import app.ui.compose.ComposeUiHelpers;
import app.ui.modifier.ModifierChain;
import app.functions.BiCallback;
import app.functions.VoidCallback;
import app.compose.ComposeScope;
import app.compose.ComposeUtils;
import kotlin.Unit;

public final class ActionComposable implements BiCallback {
    /**
     * Branch selector read by invoke: 0 to 5 each name a specific target, and any other value,
     * negative ones included, takes the default branch.
     */
    public final /* synthetic */ int $kind;
    /**
     * Has bit 0 forced on and is then passed through ComposeUtils.updateChangedFlags on each call,
     * so a stored 6 becomes 1 | 6 = 7 before that call.
     */
    public final int $changed;
    /**
     * Passed to the target unchanged as its last argument.
     */
    public final int $changedFlags;
    public final ModifierChain $modifier;
    public final VoidCallback $x$2;

    /**
     * Kind is the last constructor parameter, while the target calls take the modifier and the
     * callback first.
     */
    public ActionComposable(ModifierChain modifier, VoidCallback x, int changed, int changedFlags, int kind) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$x$2 = x;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.$kind) {
            case 0:
                ModifierChain modifier = this.$modifier;
                VoidCallback callback = this.$x$2;
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changedFlags = this.$changedFlags;
                RemoteScreens.HeaderBar(modifier, callback, (ComposeScope) obj, iUpdateChangedFlags, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ModifierChain modifier2 = this.$modifier;
                VoidCallback callback2 = this.$x$2;
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changedFlags2 = this.$changedFlags;
                RemoteScreens.SettingsButton(modifier2, callback2, (ComposeScope) obj, iUpdateChangedFlags2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                ModifierChain modifier3 = this.$modifier;
                VoidCallback callback3 = this.$x$2;
                int iUpdateChangedFlags3 = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changedFlags3 = this.$changedFlags;
                ComposeUiHelpers.IconWithActions(modifier3, callback3, (ComposeScope) obj, iUpdateChangedFlags3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                ModifierChain modifier4 = this.$modifier;
                VoidCallback callback4 = this.$x$2;
                int iUpdateChangedFlags4 = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changedFlags4 = this.$changedFlags;
                // Kinds 3, 4 and the default branch call helpers in another package with the same
                // five arguments as the named targets.
                com.google.android.gms.internal.play_billing.i_2.a(modifier4, callback4, (ComposeScope) obj, iUpdateChangedFlags4, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                ModifierChain modifier5 = this.$modifier;
                VoidCallback callback5 = this.$x$2;
                int iUpdateChangedFlags5 = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changedFlags5 = this.$changedFlags;
                com.google.android.gms.internal.play_billing.T0_2.d(modifier5, callback5, (ComposeScope) obj, iUpdateChangedFlags5, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                ModifierChain modifier6 = this.$modifier;
                VoidCallback callback6 = this.$x$2;
                int iUpdateChangedFlags6 = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changedFlags6 = this.$changedFlags;
                PairingComponents.TopBar(modifier6, callback6, (ComposeScope) obj, iUpdateChangedFlags6, changedFlags6);
                return Unit.INSTANCE;
            default:
                ModifierChain modifier7 = this.$modifier;
                VoidCallback callback7 = this.$x$2;
                int iUpdateChangedFlags7 = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changedFlags7 = this.$changedFlags;
                com.google.android.gms.internal.play_billing.Z0_2.p(modifier7, callback7, (ComposeScope) obj, iUpdateChangedFlags7, changedFlags7);
                return Unit.INSTANCE;
        }
    }
}
