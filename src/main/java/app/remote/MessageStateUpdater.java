/*
 * Returns a copy of a RemoteScreenState with the stored string and int filled in, for use as a
 * setState reducer.
 */
package app.remote;

import app.functions.ResultCallback;
import app.internal.Check;

public final class MessageStateUpdater implements ResultCallback {
    public final /* synthetic */ String $x;
    public final /* synthetic */ int $y;

    public MessageStateUpdater(String x, int y) {
        this.$x = x;
        this.$y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        RemoteScreenState remoteScreenState = (RemoteScreenState) obj;
        Check.checkNotNullParameter(remoteScreenState, "$this$setState");
        // The string goes in the eleventh slot after the state and the int in the twelfth;
        // ScreenStateUpdater kind 0 writes the tenth slot instead.
        return RemoteScreenState.copy$default(remoteScreenState, null, 0, false, false, false, false, false, false, false, null, this.$x, this.$y, null, false, false, 62463);
    }
}
