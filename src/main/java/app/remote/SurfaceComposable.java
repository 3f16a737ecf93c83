/*
 * Replays RemoteScreens.NavigationButton with a stored elevation and content callback, given the
 * compose scope on invoke.
 */
package app.remote;

import app.functions.BiCallback;
import app.functions.ResultCallback;
import app.compose.ComposeScope;
import app.compose.ComposeUtils;
import kotlin.Unit;

public final class SurfaceComposable implements BiCallback {
    public final int $changed;
    public final ResultCallback $content;
    public final /* synthetic */ float $elevation;

    public SurfaceComposable(float elevation, ResultCallback content, int changed) {
        this.$elevation = elevation;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        float elevation = this.$elevation;
        ResultCallback content = this.$content;
        // Only the low bit is added before updateChangedFlags: a stored 2 becomes 3, and a stored
        // 3 stays 3.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1 | this.$changed);
        RemoteScreens.NavigationButton(elevation, content, (ComposeScope) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
