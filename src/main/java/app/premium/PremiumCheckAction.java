package app.premium;

import android.app.Activity;
import android.content.Context;

import app.ads.InterstitialAdHandler;
import app.ads2.AppHelpersKt;
import app.compose.MutableValue;
import app.config.AppConfig;
import app.core.UnitResult;
import app.functions.ResultCallback;
import app.functions.VoidCallback;
import app.text.StringUtils;
import kotlin.jvm.functions.Function1;

public final class PremiumCheckAction implements VoidCallback, o8.a_2 {
    public final int variant;
    public final boolean isLoading;
    public final Function1 onResult;
    public final SplashUiState premiumState;
    public final Context context;
    public final MutableValue loadingFlag;

    // Function1 (was ResultCallback): the paywall hands over its onDismiss, an o8.k.
    public PremiumCheckAction(boolean z, Function1 settingsCallback, SplashUiState premiumState, Context contextWrapper, MutableValue mutableValue, int i) {

        this.variant = i;
        this.isLoading = z;
        this.onResult = settingsCallback;
        this.premiumState = premiumState;
        this.context = contextWrapper;
        this.loadingFlag = mutableValue;
    }

    /**
     * Checks run in order: loading, then premium already bought, then screen state, then config
     * and network. Only the purchase path sends more than one event.
     */
    public final Object invoke() {
        Function1 callback = this.onResult;
        if (this.isLoading) {
            callback.invoke(LoadingEvent.INSTANCE);
        } else if (AppConfig.isPremiumPurchased) {
            callback.invoke(DismissEvent.INSTANCE);
        } else if (!this.premiumState.isPremium) {
            if (AppConfig.isPurchaseEnabled && !StringUtils.isNullOrBlank(AppConfig.premiumProductId)) {
                Context context = this.context;
                // Without a validated network the screen is dismissed instead of starting a
                // purchase.
                if (!AppHelpersKt.isNetworkValidated(context)) {
                    callback.invoke(DismissEvent.INSTANCE);
                } else {
                    // Purchase-started is reported and the loading flag is set before the load
                    // call, so loading shows while the request runs.
                    callback.invoke(PurchaseStartedEvent.INSTANCE);
                    this.loadingFlag.setValue(Boolean.TRUE);
                    // AppConfig.premiumProductId holds the paywall's interstitial ad unit id (a
                    // misleading name; its value is an ad unit id).
                    // The context must be an Activity, or this cast throws. Variant 0 selects
                    // handler mode 1 and mapper branch 0; any other variant selects 2 and 1.
                    AppHelpersKt.loadInterstitialAd((Activity) context, AppConfig.premiumProductId, "premium",
                            new InterstitialAdHandler(context, (functions.ResultCallback) callback::invoke, this.variant == 0 ? 1 : 2),
                            new EventMapper(this.variant == 0 ? 0 : 1, callback));
                }
            } else {
                // Purchasing disabled, or a null or blank product id, dismisses the screen.
                callback.invoke(DismissEvent.INSTANCE);
            }
        } else {
            // Already premium in the screen state, so Close
            // dismisses (no interstitial for premium users); the first commit sent nothing here.
            callback.invoke(DismissEvent.INSTANCE);
        }
        return UnitResult.INSTANCE;
    }
}
