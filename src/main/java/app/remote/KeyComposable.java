/*
 * Replays either RemoteScreens.IconButton or PairingComponents.ProgressIcon, chosen by kind, with
 * a stored modifier, int, callback and two flag words. Invoke takes the compose scope as its first
 * argument and a boxed int as its second, which it checks but does not use.
 */
package app.remote;

import app.ir.send.PairingComponents;
import app.ui.modifier.ModifierChain;
import app.functions.BiCallback;
import app.functions.VoidCallback;
import app.compose.ComposeScope;
import app.compose.ComposeUtils;
import kotlin.Unit;

public final class KeyComposable implements BiCallback {
    /**
     * 0 picks IconButton; any other value picks ProgressIcon.
     */
    public final /* synthetic */ int $kind;
    public final int $changed;
    public final int $changed$1;
    public final int $end;
    public final ModifierChain $modifier;
    public final VoidCallback $x;

    /**
     * The callback comes fifth here but third in the target calls, so the arguments are reordered
     * when the call is replayed.
     */
    public KeyComposable(ModifierChain modifier, int end, int changed, int changed1, VoidCallback x, int kind) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$end = end;
        this.$x = x;
        this.$changed = changed;
        this.$changed$1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                ((Integer) obj2).intValue();
                ModifierChain modifier = this.$modifier;
                int end = this.$end;
                VoidCallback x = this.$x;
                // With a stored changed of 2, the target gets updateChangedFlags(3); changed1 is
                // forwarded as is.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changed1 = this.$changed$1;
                RemoteScreens.IconButton(modifier, end, x, (ComposeScope) obj, iUpdateChangedFlags, changed1);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ModifierChain modifier2 = this.$modifier;
                int end2 = this.$end;
                VoidCallback x2 = this.$x;
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changed12 = this.$changed$1;
                PairingComponents.ProgressIcon(modifier2, end2, x2, (ComposeScope) obj, iUpdateChangedFlags2, changed12);
                return Unit.INSTANCE;
        }
    }
}
