/*
 * Stores the arguments of RemoteScreens.PairingStatus and replays that call when invoked with a
 * compose scope, setting bit 0 of the first flag word first.
 */
package app.remote;

import app.ui.modifier.ModifierChain;
import app.functions.BiCallback;
import app.functions.VoidCallback;
import app.compose.ComposeScope;
import app.compose.ComposeUtils;
import kotlin.Unit;

public final class ButtonComposable implements BiCallback {
    public final int $changed;
    public final int $changed$1;
    public final ModifierChain $modifier;
    public final int $timer;
    public final boolean $x;
    public final VoidCallback $y;

    public ButtonComposable(ModifierChain modifier, int timer, boolean x, VoidCallback y, int changed, int changed1) {
        this.$modifier = modifier;
        this.$timer = timer;
        this.$x = x;
        this.$y = y;
        this.$changed = changed;
        this.$changed$1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ModifierChain modifier = this.$modifier;
        int timer = this.$timer;
        boolean x = this.$x;
        VoidCallback y = this.$y;
        // For a stored changed of 0, updateChangedFlags receives 1; the second flag word goes to
        // PairingStatus unchanged.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1 | this.$changed);
        int changed1 = this.$changed$1;
        RemoteScreens.PairingStatus(modifier, timer, x, y, (ComposeScope) obj, iUpdateChangedFlags, changed1);
        return Unit.INSTANCE;
    }
}
