/*
 * Callback whose $id selects one of four behaviours. Id 0 ignores its argument and emits a
 * GetStartedEvent with a null ad; AppOpenAdLoader uses it as its failure path. Ids 1 and 2 show
 * the InterstitialAd they receive under the "premium" placement. They differ only in the mode
 * handed to SwipeEventEmitter, which wraps $onResult. Any other id reads its argument as an
 * OptionType and routes it by ordinal. Ids 0 to 2 cast $context to Activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.ads2.AppHelpersKt;
import app.ads2.OptionType;

import app.home.HomeAction;
import app.home.HomeEvent;

import app.onboarding.StateReducer;

import app.premium.SwipeEventEmitter;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import errors.WhenBranchException;

import functions.ResultCallback;

import checks.Check;

import screens.GetStartedEvent;

import kotlin.Unit;

public final class InterstitialAdHandler implements ResultCallback {
    public final int $id;
    public final Context $context;
    public final ResultCallback $onResult;

    public InterstitialAdHandler(Context $context, ResultCallback $onResult, int id) {
        this.$id = id;
        this.$context = $context;
        this.$onResult = $onResult;
    }

    /**
     * Behaves the same as the other constructor; only the parameter order differs.
     */
    public InterstitialAdHandler(ResultCallback resultCallback, Context $context, int id) {
        this.$id = id;
        this.$onResult = resultCallback;
        this.$context = $context;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // The argument is not read, so any value, including null, gives the same event.
                GetStartedEvent getStartedEvent = new GetStartedEvent((Activity) this.$context, null);
                this.$onResult.invoke(getStartedEvent);
                return Unit.INSTANCE;
            case 1: {
                InterstitialAd it = (InterstitialAd) obj;
                // A null ad fails this check before anything is shown.
                Check.checkNotNullParameter(it, "it");
                AppHelpersKt.showInterstitialAd((Activity) this.$context, it, "premium", new StateReducer(0), new SwipeEventEmitter(0, this.$onResult));
                return Unit.INSTANCE;
            }
            case 2: {
                InterstitialAd it = (InterstitialAd) obj;
                Check.checkNotNullParameter(it, "it");
                // Same as case 1 except SwipeEventEmitter mode 1 in place of 0.
                AppHelpersKt.showInterstitialAd((Activity) this.$context, it, "premium", new StateReducer(0), new SwipeEventEmitter(1, this.$onResult));
                return Unit.INSTANCE;
            }
            default:
                // Every id other than 0, 1 and 2 arrives here, so the argument must be an
                // OptionType.
                OptionType option = (OptionType) obj;
                Check.checkNotNullParameter(option, "it");
                // Routing depends on the constant order in OptionType: reordering its constants
                // changes which action runs. Ordinals 0 and 1 report actions through $onResult,
                // and 2 to 4 open other screens or apps directly.
                switch (option.ordinal()) {
                    case 0:
                        this.$onResult.invoke(HomeAction.INSTANCE);
                        break;
                    case 1:
                        this.$onResult.invoke(HomeEvent.INSTANCE);
                        break;
                    case 2:
                        AppHelpersKt.shareApp(this.$context);
                        break;
                    case 3:
                        AppHelpersKt.openDeveloperPage(this.$context);
                        break;
                    case 4:
                        AppHelpersKt.openWebsite(this.$context);
                        break;
                    default:
                        // Reached for ordinal 5 or higher, which has no action.
                        throw new WhenBranchException(0);
                }
                return Unit.INSTANCE;
        }
    }
}
