/*
 * Bridges native ad loading back into HowToConnectViewModel through one callback type, with
 * classId choosing the branch. The view model creates one instance with 0 and one with 1 and
 * passes both to NativeAdLoader.loadNativeAd. Each branch turns its argument into a state change
 * through reduceState and returns Unit.INSTANCE.
 */
package app.ui.details;

import app.compose.screen.NativeAdBinder;
import app.ui.welcome.UiEffect;
import kotlin.Unit;

import com.google.android.gms.ads.nativead.NativeAd;

import functions.ResultCallback;
import runtime.Check;

public final class AdCallback implements ResultCallback {
    // 0 handles a loaded ad, any other value a failed load
    public final int classId;
    public final HowToConnectViewModel viewModel;

    public AdCallback(HowToConnectViewModel howToConnectViewModel, int classId) {
        this.classId = classId;
        this.viewModel = howToConnectViewModel;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object it) {
        switch (this.classId) {
            case 0:
                // The cast assumes the caller passes a NativeAd; an argument of any other type
                // throws ClassCastException here.
                NativeAd nativeAd = (NativeAd) it;
                Check.checkNotNull(nativeAd, "it");
                NativeAdBinder nativeAdBinder = new NativeAdBinder(nativeAd, 6);
                this.viewModel.reduceState(nativeAdBinder);
                return Unit.INSTANCE;
            default:
                Check.checkNotNull((String) it, "it");
                UiEffect uiEffect = new UiEffect(12);
                this.viewModel.reduceState(uiEffect);
                return Unit.INSTANCE;
        }
    }
}
