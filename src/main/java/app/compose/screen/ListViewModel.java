package app.compose.screen;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.T_2;

import app.navigation.MviViewModel;
import app.navigation.SettingsHolder;
import app.navigation.UiEvent;
import app.onboarding.ServiceSupplier;
import app.onboarding.StateReducer;

/**
 * The onboarding pager's view model (both onboarding routes): the page position, the onboarding
 * interstitial and native ad, each requested once, and the done effect that leaves onboarding.
 */
public final class ListViewModel extends MviViewModel {
    public final Context context;
    /** Set while an interstitial load is asked for (InterstitialAdLoader, AdLoadCallback kind 4). */
    public boolean isLoadingAd;

    public ListViewModel(Application application) {
        this.context = application;
    }

    @Override
    public final SettingsHolder initialState() {
        return new OnBoardingState();
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        OnboardingEvent event = (OnboardingEvent) uiEvent;
        p8.m_2.f(event, "event");
        OnBoardingState state = (OnBoardingState) this.state.getValue();
        if (event instanceof PageChangeEvent) {
            setState(new StateUpdateLambda(1, event));
        } else if (event instanceof RequestInterstitialAdEvent) {
            if (!state.isInterstitialRequested) {
                setState(new StateReducer(1));
                J9.B_2.y(T_2.j(this), null, null, new InterstitialAdLoader(this, null), 3);
            }
        } else if (event instanceof RequestNativeAdEvent) {
            J9.B_2.y(T_2.j(this), null, null, new LoadNativeAdTask(this, null), 3);
        } else {
            if (!p8.m_2.a(event, OnboardingDone.INSTANCE)) {
                throw new E2.c_2(0);
            }
            emitEffect(new ServiceSupplier(1));
        }
    }
}
