/*
 * Callback that runs one of two steps of the splash app-open ad flow, chosen by which constructor
 * built it. The first constructor sets $id 0: invoke starts MobileAds, then either continues at
 * once with no ad or requests an AppOpenAd. The second constructor sets $id 1, the success handler
 * for that request: it marks $adState true and passes the loaded ad on in a GetStartedEvent. Both
 * steps cast $context to Activity, so it must be one.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.ads2.AppHelpersKt;
import app.ads2.AppOpenLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import functions.ResultCallback;

import checks.Check;

import screens.GetStartedEvent;

import compose.MutableValue;

import kotlin.Unit;

import config.AppConfig;

public final class AppOpenAdLoader implements ResultCallback {
    /**
     * Picks the invoke branch: 0 starts the flow, any other value handles a loaded ad.
     */
    public final int $id;
    public final Context $context;
    public final ResultCallback $onResult;
    public final MutableValue $adState;

    public AppOpenAdLoader(Context $context, ResultCallback $onResult, MutableValue $adState) {
        this.$id = 0;
        this.$context = $context;
        this.$onResult = $onResult;
        this.$adState = $adState;
    }

    /**
     * Only the parameter order tells this overload apart from the first; it fixes $id to 1.
     */
    public AppOpenAdLoader(ResultCallback resultCallback, Context $context, MutableValue $adState) {
        this.$id = 1;
        this.$onResult = resultCallback;
        this.$context = $context;
        this.$adState = $adState;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                InitializationListener listener = new InitializationListener();
                MobileAds.initialize(this.$context, listener);
                // Premium users skip the ad request and get a GetStartedEvent with a null ad.
                if (AppConfig.isPremium) {
                    this.$onResult.invoke(new GetStartedEvent((Activity) this.$context, null));
                } else {
                    ResultCallback onLoaded = new AppOpenAdLoader(this.$onResult, this.$context, this.$adState);
                    // The failure path is InterstitialAdHandler mode 0, which ignores its argument
                    // and emits a GetStartedEvent with a null ad, the same result as the premium
                    // branch.
                    ResultCallback onFailed = new InterstitialAdHandler(this.$onResult, this.$context, 0);
                    Context context$this$isAppOpenNeeded = this.$context;
                    Check.checkNotNullParameter(context$this$isAppOpenNeeded, "<this>");
                    // A missing validated network or disabled ads both take the failure path, so
                    // the message string is never shown.
                    if (!AppHelpersKt.isNetworkValidated(context$this$isAppOpenNeeded) || !AppConfig.adsEnabled) {
                        onFailed.invoke("No internet connection or ads disabled");
                    } else {
                        AppHelpersKt.logFirebaseEvent(context$this$isAppOpenNeeded, "splash_app_open_requested");
                        AdRequest adRequest = new AdRequest.Builder().build();
                        Check.checkNotNullExpressionValue(adRequest, "build(...)");
                        // The request's outcome arrives through AppOpenLoadCallback, which holds
                        // both handlers; invoke itself returns before it completes.
                        AppOpenAd.load(context$this$isAppOpenNeeded, AppConfig.appOpenAdUnitId, adRequest, new AppOpenLoadCallback(context$this$isAppOpenNeeded, onFailed, onLoaded));
                    }
                }
                return Unit.INSTANCE;
            default:
                // obj must be the AppOpenAd; any other type throws ClassCastException here.
                AppOpenAd it = (AppOpenAd) obj;
                // Set before the event is emitted, so $adState already reads true when $onResult
                // runs.
                this.$adState.setValue(Boolean.TRUE);
                GetStartedEvent getStartedEvent = new GetStartedEvent((Activity) this.$context, it);
                this.$onResult.invoke(getStartedEvent);
                return Unit.INSTANCE;
        }
    }
}
