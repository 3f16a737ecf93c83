/*
 * Coroutine body that requests an interstitial ad for a ListViewModel. It is guarded first by the
 * view model's isLoadingAd flag and then by the shared InterstitialAdState. Results go through an
 * AdLoadCallback of kind 4, which writes a Boolean back into isLoadingAd.
 */
package app.compose.screen;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.admob.InterstitialAdState;
import ads.admob.SimpleInterstitialLoadCallback;

import app.ads2.AppHelpersKt;

import config.AppConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class InterstitialAdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListViewModel owner;

    public InterstitialAdLoader(ListViewModel listViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = listViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new InterstitialAdLoader(this.owner, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance for the given continuation and runs its body at once. The
        // body never suspends, so Unit is returned directly.
        InterstitialAdLoader interstitialAdLoader = (InterstitialAdLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        interstitialAdLoader.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        AppConfig.throwOnFailure(obj);
        ListViewModel listViewModel = this.owner;
        // The flag is set before any other check, so a second call made while this one is in
        // progress does nothing.
        if (!listViewModel.isLoadingAd) {
            listViewModel.isLoadingAd = true;
            final Context context = listViewModel.context;
            if (AppHelpersKt.isNetworkValidated(context)) {
                final String str = AppConfig.interstitialAdUnitId;
                AdLoadCallback adLoadCallback = new AdLoadCallback(listViewModel, 4);
                Intrinsics.checkNotNullParameter(context, "<this>");
                Log.d("checkcall", "Requesting ad");
                // The load is skipped when another load holds the shared loading flag, the ad unit
                // id is empty, or an ad is already stored. In that case the callback receives
                // TRUE, and kind 4 stores it into isLoadingAd.
                if (InterstitialAdState.loading || str.length() == 0 || InterstitialAdState.ad != null) {
                    Log.d("checkcall", "Already Loading: " + InterstitialAdState.loading);
                    Log.d("checkcall", "AdUnit Empty " + (str.length() == 0));
                    Log.d("checkcall", "Interstitial AD: " + InterstitialAdState.ad);
                    adLoadCallback.invoke(Boolean.TRUE);
                } else {
                    // The shared flag is raised before load, so requests that follow take the skip
                    // branch while it stays set.
                    InterstitialAdState.loading = true;
                    AdRequest build = new AdRequest.Builder().build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    Log.d("ADMOB_TAG", "loadInterstitial: adRequest ".concat(str));
                    // The load uses the application context rather than the context object held by
                    // the view model.
                    InterstitialAd.load(context.getApplicationContext(), str, build, new SimpleInterstitialLoadCallback(adLoadCallback));
                }
            } else {
                // Offline, no load starts and no callback will clear the flag, so it is cleared here;
                // a later request (back online) loads again.
                listViewModel.isLoadingAd = false;
            }
        }
        return Unit.INSTANCE;
    }
}
