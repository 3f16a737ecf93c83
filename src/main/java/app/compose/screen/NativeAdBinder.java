/*
 * Applies one captured NativeAd in a way chosen by kind. It can act as a setState reducer that
 * returns a copy of a screen's state holding the ad, as a binder that attaches the ad to a
 * NativeAdView, or as the handle a DisposableEffect returns. AdLoadCallback uses kind 0, the
 * reducer for OnBoardingState.
 */
package app.compose.screen;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.remote6.CategoryUiState;
import app.ads.screen.SearchingState;
import app.ui.details.HowToConnectState;
import effects.DisposeHandle;
import app.home.HomeScreenState;
import app.nativead.NativeAdComposables;
import app.ui.welcome.ActionState;

public final class NativeAdBinder implements o8.k {
    public final int kind;
    public final NativeAd nativeAd;

    public NativeAdBinder(NativeAd nativeAd, int kind) {
        this.kind = kind;
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must have the type its kind expects. A wrong pairing throws
        // ClassCastException at the cast, and null throws through checkNotNullParameter.
        switch (kind) {
            case 0:
                OnBoardingState onBoardingState = (OnBoardingState) obj;
                Intrinsics.checkNotNullParameter(onBoardingState, "$this$setState");
                // Mask 155 is 128+16+8+2+1, so position, isInterstitialRequested, interstitialAd
                // and isEventSent keep their old values. The result sets isNativeRequested to
                // true, stores this ad and sets showContainer to false.
                return OnBoardingState.copy(onBoardingState, 0, true, false, null, this.nativeAd, false, false, 155);
            case 1:
                SearchingState searchingState = (SearchingState) obj;
                Intrinsics.checkNotNullParameter(searchingState, "$this$setState");
                return SearchingState.copy$default(searchingState, false, null, null, null, null, false, null, null, this.nativeAd, true, false, false, 2303);
            case 2:
                ActionState actionState = (ActionState) obj;
                Intrinsics.checkNotNullParameter(actionState, "$this$setState");
                return ActionState.copy(actionState, this.nativeAd, true, false, false, 0, false, 56);
            case 3:
                NativeAdView nativeAdView = (NativeAdView) obj;
                Intrinsics.checkNotNullParameter(nativeAdView, "adView");
                // The asset views are bound first, and only then does setNativeAd register the ad
                // with the view. Both calls get the same ad instance.
                NativeAd nativeAd = this.nativeAd;
                NativeAdComposables.bindNativeAdViews(nativeAdView, nativeAd);
                nativeAdView.setNativeAd(nativeAd);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((W.G_2) obj, "$this$DisposableEffect");
                // The returned handle carries the ad, and its work runs when the effect leaves
                // composition.
                return new DisposeHandle(10, this.nativeAd);
            case 5:
                HomeScreenState homeScreenState = (HomeScreenState) obj;
                Intrinsics.checkNotNullParameter(homeScreenState, "$this$setState");
                return HomeScreenState.copy$default(homeScreenState, null, null, false, false, false, false, this.nativeAd, true, false, false, 9215);
            case 6:
                HowToConnectState howToConnectState = (HowToConnectState) obj;
                Intrinsics.checkNotNullParameter(howToConnectState, "$this$setState");
                return HowToConnectState.copy(howToConnectState, 0, true, this.nativeAd, false, false, 35);
            default:
                CategoryUiState categoryUiState = (CategoryUiState) obj;
                Intrinsics.checkNotNullParameter(categoryUiState, "$this$setState");
                return CategoryUiState.copy(categoryUiState, null, null, false, this.nativeAd, true, false, 7);
        }
    }
}
