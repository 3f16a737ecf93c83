package app.ads.screen;

/**
 * State reducers of the pairing timer. Id 0 runs when the timer ends: loading stops and the
 * search is marked as timed out (the same copy as StartupLambda case 0).
 */
public final class PairingStateChange implements o8.k {
    public final int id;

    public PairingStateChange(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchingState state = (SearchingState) obj;
        return SearchingState.copy$default(state, false, null, null, null, null, true, null, null, null, false, false, false, 4062);
    }
}
