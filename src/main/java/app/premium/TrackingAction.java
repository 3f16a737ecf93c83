/*
 * Two-argument callback that calls ViewModelResolver.trackingScreen again. It passes the stored
 * tag and duration, the ComposeScope given as the first argument, and the stored flags with bit 0
 * set, run through ComposeUtils.updateChangedFlags.
 */
package app.premium;

import app.compose.ComposeScope;
import app.compose.ComposeUtils;
import app.core.UnitResult;
import app.functions.BiCallback;
import app.screens.ViewModelResolver;

public final class TrackingAction implements BiCallback {
    public final String tag;
    public final long durationMs;

    public final int flags;
    public final int changed;

    /**
     * Argument order differs from the fields: the two int flags come first, then tag and duration.
     */
    public TrackingAction(int i, int i2, String str, long j) {
        this.tag = str;
        this.durationMs = j;

        this.flags = i;
        this.changed = i2;
    }

    public final Object invoke(Object obj, Object obj2) {

        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);

        ViewModelResolver.trackingScreen(this.tag, this.durationMs, composeScope, updatedFlags, this.changed);
        return UnitResult.INSTANCE;
    }
}
