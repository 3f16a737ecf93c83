/*
 * Replays RemoteScreens.ActionRow with a stored float, int, string and callback, plus the first
 * flag word with bit 0 set.
 */
package app.remote;

import app.functions.BiCallback;
import app.functions.VoidCallback;
import app.compose.ComposeScope;
import app.compose.ComposeUtils;
import kotlin.Unit;

public final class LabelComposable implements BiCallback {
    public final int $changed;
    public final String $x;
    public final float $y;
    public final VoidCallback $z;
    public final /* synthetic */ int $timer;

    /**
     * The float is the first constructor parameter and also the first ActionRow argument; $timer
     * is passed second.
     */
    public LabelComposable(float y, int timer, String x, VoidCallback z, int changed) {
        this.$timer = timer;
        this.$y = y;
        this.$x = x;
        this.$z = z;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        float y = this.$y;
        String x = this.$x;
        VoidCallback z = this.$z;
        // A stored changed of 8 reaches updateChangedFlags as 9.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1 | this.$changed);
        RemoteScreens.ActionRow(y, this.$timer, x, z, (ComposeScope) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
