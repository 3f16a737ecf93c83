/*
 * Single-argument callback whose index picks what it does with its argument. Index 0 wraps a
 * NativeAd in a NativeAdBinder, and index 1 takes a String and sends UiEffect(6); both go through
 * the view model's reduceState. Any other index returns a copy of a HomeScreenState.
 */
package app.home;

import com.google.android.gms.ads.nativead.NativeAd;

import app.compose.screen.NativeAdBinder;
import app.ui.welcome.UiEffect;
import kotlin.Unit;
import util.Check;
import functions.ResultCallback;

public final class HomeScreenCallback implements ResultCallback {
    public final int index;
    public final RemoteViewModel viewModel;

    public HomeScreenCallback(RemoteViewModel remoteViewModel, int i) {
        this.index = i;
        this.viewModel = remoteViewModel;
    }

    @Override
    public final Object invoke(Object ad) {
        switch (this.index) {
            case 0:
                NativeAd nativeAd = (NativeAd) ad;
                Check.checkNotNullParameter(nativeAd, "it");
                NativeAdBinder nativeAdBinder = new NativeAdBinder(nativeAd, 5);
                viewModel.reduceState(nativeAdBinder);
                return Unit.INSTANCE;
            case 1:
                Check.checkNotNullParameter((String) ad, "it");
                UiEffect uiEffect = new UiEffect(6);
                viewModel.reduceState(uiEffect);
                return Unit.INSTANCE;
            default:
                HomeScreenState homeScreenState = (HomeScreenState) ad;
                // Mask 16119 leaves only bits 8 and 256 clear, so the copy takes the third and
                // sixth value arguments, false and viewModel.isIrAvailable, and keeps every other
                // field.
                return HomeScreenState.copy$default(homeScreenState, null, null, false, false, false, viewModel.isIrAvailable, null, false, false, false, 16119);
        }
    }
}
