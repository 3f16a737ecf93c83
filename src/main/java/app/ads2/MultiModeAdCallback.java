/*
 * A single full-screen callback serves two roles, chosen by the constructor. Mode 0 pairs an
 * Activity with a LambdaDispatcher for a splash app-open ad: it logs "splash_app_open_*" events
 * and runs the dispatcher when the ad is dismissed or fails to show. Mode 1 pairs a mediation
 * adapter with its MediationInterstitialListener and forwards only open and close to it. owner and
 * callback are stored as Object and cast per mode, so they are valid only together with the mode
 * set by the same constructor.
 */
package app.ads2;

import android.app.Activity;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import screens.LambdaDispatcher;

public final class MultiModeAdCallback extends FullScreenContentCallback {
    /**
     * 0 from the Activity constructor and 1 from the adapter constructor; any value other than 0
     * takes the default branches.
     */
    public final int mode;
    public final Object owner;
    public final Object callback;

    public MultiModeAdCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        this.mode = 1;
        this.owner = abstractAdViewAdapter;
        this.callback = mediationInterstitialListener;
    }

    public MultiModeAdCallback(Activity activity, LambdaDispatcher lambdaDispatcher) {
        this.mode = 0;
        this.owner = activity;
        this.callback = lambdaDispatcher;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.mode) {
            case 0:
                super.onAdDismissedFullScreenContent();
                // Dismissal and show failure run the same callback, cast to o8.a_2, so both end
                // the splash wait the same way.
                AppHelpersKt.logFirebaseEvent((Activity) this.owner, "splash_app_open_dismissed");
                ((o8.a_2) this.callback).invoke();
                return;
            // Mode 1 reports the close to the mediation listener with the adapter as source and
            // skips the base class call.
            default:
                ((MediationInterstitialListener) this.callback).onAdClosed((AbstractAdViewAdapter) this.owner);
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.mode) {
            case 0:
                p8.m_2.f(adError, "adError");
                super.onAdFailedToShowFullScreenContent(adError);
                AppHelpersKt.logFirebaseEvent((Activity) this.owner, "splash_app_open_failed");
                ((o8.a_2) this.callback).invoke();
                return;
            default:
                // In mode 1 a show failure goes only to the base class; the mediation listener
                // hears nothing of it.
                super.onAdFailedToShowFullScreenContent(adError);
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                super.onAdShowedFullScreenContent();
                AppHelpersKt.logFirebaseEvent((Activity) this.owner, "splash_app_open_showed");
                // In mode 0 a successful show only logs; the dispatcher waits for dismissal.
                return;
            default:
                ((MediationInterstitialListener) this.callback).onAdOpened((AbstractAdViewAdapter) this.owner);
                return;
        }
    }
}
