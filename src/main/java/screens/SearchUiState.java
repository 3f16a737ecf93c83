package screens;

/**
 * The splash state under the name its reducers (app.ads.screen.StartupLambda kinds 1 and 2) use;
 * SplashUiState is the one class of it.
 */
public abstract class SearchUiState {
    /** SplashUiState.copy: a set bit in mask keeps the current value instead of the given one. */
    public static SplashUiState copy$default(SearchUiState state, boolean remoteNotFetched, boolean isBillingConnected, boolean isPurchased, boolean isEventSent, int mask) {
        return SplashUiState.copy((SplashUiState) state, remoteNotFetched, isBillingConnected, isPurchased, isEventSent, mask);
    }
}
