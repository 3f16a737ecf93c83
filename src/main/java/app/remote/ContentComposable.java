/*
 * Replays one of two composable calls that take only a content callback, the compose scope and a
 * flag word, choosing between them by kind.
 */
package app.remote;

import app.ir.send.PairingComponents;
import app.functions.BiCallback;
import app.functions.ResultCallback;
import app.compose.ComposeScope;
import app.compose.ComposeUtils;
import kotlin.Unit;

public final class ContentComposable implements BiCallback {
    /**
     * 0 selects RemoteScreens.SwipeContainer; any other value selects
     * PairingComponents.LoadingIndicator.
     */
    public final /* synthetic */ int $kind;
    public final int $changed;
    public final ResultCallback $content;

    /**
     * The parameter order is changed, kind, content, which differs from the field order.
     */
    public ContentComposable(int changed, int kind, ResultCallback content) {
        this.$kind = kind;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.$kind) {
            case 0:
                ResultCallback content = this.$content;
                // Bit 0 is set before updateChangedFlags, so a stored 4 is passed in as 5.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1 | this.$changed);
                RemoteScreens.SwipeContainer(content, (ComposeScope) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ResultCallback content2 = this.$content;
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(1 | this.$changed);
                PairingComponents.LoadingIndicator(content2, (ComposeScope) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
