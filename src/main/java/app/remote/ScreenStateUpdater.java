/*
 * Builds setState reducers that copy a state object with one stored string put in, where the int
 * chooses the state type and the slot.
 */
package app.remote;

import app.ads.screen.SearchingState;
import app.splash.LocalizationState;
import app.functions.ResultCallback;
import app.internal.Check;

public final class ScreenStateUpdater implements ResultCallback {
    /**
     * 0 targets RemoteScreenState, 1 targets SearchingState, and any other value targets
     * LocalizationState.
     */
    public final /* synthetic */ int $timer;
    public final /* synthetic */ String $x;

    public ScreenStateUpdater(String x, int timer) {
        this.$timer = timer;
        this.$x = x;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$timer) {
            case 0:
                RemoteScreenState remoteScreenState = (RemoteScreenState) obj;
                Check.checkNotNullParameter(remoteScreenState, "$this$setState");
                // The string lands in the tenth slot after the state, the slot that
                // MessageStateUpdater passes as null.
                return RemoteScreenState.copy$default(remoteScreenState, null, 0, false, false, false, false, false, false, false, this.$x, null, 0, null, false, false, 65023);
            case 1:
                SearchingState searchingState = (SearchingState) obj;
                Check.checkNotNullParameter(searchingState, "$this$setState");
                // Here the string is the fourth argument after the state.
                return SearchingState.copy$default(searchingState, false, null, null, this.$x, null, false, null, null, null, false, false, false, 4086);
            case 2:
                LocalizationState localizationState = (LocalizationState) obj;
                Check.checkNotNullParameter(localizationState, "$this$setState");
                // Kind 2 and the default branch are identical, so kind 7, for example, behaves
                // like kind 2 and sets the first slot.
                return LocalizationState.copy$default(localizationState, this.$x, null, false, false, false, null, false, false, 509);
            default:
                LocalizationState otherLocalizationState = (LocalizationState) obj;
                Check.checkNotNullParameter(otherLocalizationState, "$this$setState");
                return LocalizationState.copy$default(otherLocalizationState, this.$x, null, false, false, false, null, false, false, 509);
        }
    }
}
