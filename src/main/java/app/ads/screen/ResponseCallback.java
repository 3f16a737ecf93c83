package app.ads.screen;

/**
 * The two outcomes of the search screen's native ad request: variant 0 receives the loaded
 * NativeAd, variant 1 the error text. Both reduce the pairing state as SearchingNativeAdCallback
 * does for the same variant.
 */
public final class ResponseCallback implements o8.k {
    public final PairingViewModel viewModel;
    public final int variant;

    public ResponseCallback(PairingViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        return new SearchingNativeAdCallback(this.viewModel, this.variant).invoke(obj);
    }
}
