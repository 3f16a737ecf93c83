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

public final class PremiumCheckAction implements VoidCallback {
    public final int variant;
    public final boolean isLoading;
    public final ResultCallback onResult;
    public final SplashUiState premiumState;
    public final Context context;
    public final MutableValue loadingFlag;

    public PremiumCheckAction(boolean z, ResultCallback settingsCallback, SplashUiState premiumState, Context contextWrapper, MutableValue mutableValue, int i) {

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
        ResultCallback callback = this.onResult;
        if (this.isLoading) {
            callback.invoke(LoadingEvent.INSTANCE);
        } else if (AppConfig.isPremiumPurchased) {
            callback.invoke(DismissEvent.INSTANCE);
        } else if (!this.premiumState.isPremium) {
            // Already premium in the screen state: nothing to do
            if (AppConfig.isPurchaseEnabled && !StringUtils.isNullOrBlank(AppConfig.premiumProductId)) {
                // No callback fires at all when the screen state is already premium.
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
                    // The context must be an Activity, or this cast throws. Variant 0 selects
                    // handler mode 1 and mapper branch 0; any other variant selects 2 and 1.
                    AppHelpersKt.loadInterstitialAd((Activity) context, AppConfig.premiumProductId, "premium",
                            new InterstitialAdHandler(context, callback, this.variant == 0 ? 1 : 2),
                            new EventMapper(this.variant == 0 ? 0 : 1, callback));
                }
            } else {
                // Purchasing disabled, or a null or blank product id, dismisses the screen.
                callback.invoke(DismissEvent.INSTANCE);
            }
        }
        return UnitResult.INSTANCE;
    }
}
