/*
 * Routes ad-load results back into a ListViewModel, with kind deciding how the single argument is
 * read. An interstitial or native ad becomes a state update, a String only triggers a fixed
 * StateReducer, and any other kind stores a Boolean into isLoadingAd.
 */
package app.compose.screen;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.onboarding.StateReducer;

public final class AdLoadCallback implements functions.ResultCallback {
    public final int kind;
    public final ListViewModel target;

    public AdLoadCallback(ListViewModel listViewModel, int kind) {
        this.kind = kind;
        this.target = listViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must have the type its kind expects, or the cast throws ClassCastException.
        // Kinds 0 to 3 also reject null through checkNotNullParameter.
        switch (kind) {
            case 0:
                InterstitialAd interstitialAd = (InterstitialAd) obj;
                Intrinsics.checkNotNullParameter(interstitialAd, "it");
                this.target.setState(new StateUpdateLambda(0, interstitialAd));
                return Unit.INSTANCE;
            case 1:
                // The String is only null-checked, and its text never reaches the state.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.target.setState(new StateReducer(3));
                return Unit.INSTANCE;
            case 2:
                NativeAd nativeAd = (NativeAd) obj;
                Intrinsics.checkNotNullParameter(nativeAd, "it");
                this.target.setState(new NativeAdBinder(nativeAd, 0));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.target.setState(new StateReducer(4));
                return Unit.INSTANCE;
            default:
                // InterstitialAdLoader builds this callback with kind 4, so its Boolean lands
                // here.
                this.target.isLoadingAd = ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
