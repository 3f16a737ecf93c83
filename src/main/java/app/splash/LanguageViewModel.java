/*
 * Turns LanguageEvent values into LocalizationState changes and background jobs. The constructor
 * hands InitStateJob to B_2.y, and also LoadLanguageAdEffect unless AppConfig.adsDisabled is set.
 * handleEvent then dispatches on the event's concrete type: it either reduces state through
 * SetStateAction, ViewStateUpdater or ScreenStateUpdater, or passes a job such as SaveLanguageJob
 * or SendEffectJob to B_2.y. Any other event type ends in a thrown exception.
 */
package app.splash;

import J9.B_2;

import app.navigation.MviViewModel;
import app.navigation.SendEffectJob;
import app.navigation.SettingsHolder;
import app.navigation.UiEvent;
import app.remote4.DeviceHolderR;
import app.remote.ScreenStateUpdater;

import ads.admob.GenericNativeAdView;
import ads.admob.ViewStateUpdater;

import config.AppConfig;

import android.app.Application;

import androidx.lifecycle.T_2;

public final class LanguageViewModel extends MviViewModel {
    public final DeviceHolderR deviceHolder;

    /**
     * InitStateJob is handed over before the ads check, so it is started even when ads are
     * disabled; application also serves as the Context for the first native ad.
     */
    public LanguageViewModel(DeviceHolderR deviceHolderR, Application application) {
        this.deviceHolder = deviceHolderR;
        B_2.y(T_2.j(this), Q9.d_2.M, null, new InitStateJob(this, null), 2);
        if (AppConfig.adsDisabled) {
            return;
        }
        B_2.y(T_2.j(this), Q9.d_2.M, null, new LoadLanguageAdEffect(this, application, null), 2);
    }

    @Override
    public final SettingsHolder initialState() {
        return new LocalizationState();
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        LanguageEvent event = (LanguageEvent) uiEvent;
        p8.m_2.f(event, "event");
        if (event instanceof ScreenOpenedEvent) {
            B_2.y(T_2.j(this), null, null, new LogScreenSourceEffect(this, event, null), 3);
            return;
        }
        if (event instanceof RefreshAdRequestedEvent) {
            // Repeat requests are ignored: SetStateAction(0) sets isRefreshNativeRequested before
            // the refresh ad view is built, so a later event sees it true and returns.
            if (((LocalizationState) this.state.getValue()).isRefreshNativeRequested) {
                return;
            }
            reduceState(new SetStateAction(0));
            reduceState(new ViewStateUpdater(new GenericNativeAdView(((RefreshAdRequestedEvent) event).context, AppConfig.languageRefreshNativeAdId, "language_refresh"), 1));
            return;
        }
        if (event instanceof LanguageSelectedEvent) {
            B_2.y(T_2.j(this), Q9.d_2.M, null, new SaveLanguageJob(this, ((LanguageSelectedEvent) event).languageCode, null), 2);
            reduceState(new ScreenStateUpdater(((LanguageSelectedEvent) event).languageCode, 2));
        } else {
            if (event instanceof ShowRefreshAdEvent) {
                // The refresh ad is flagged for display only once refreshAdView exists; otherwise
                // the event changes nothing.
                if (((LocalizationState) this.state.getValue()).refreshAdView != null) {
                    reduceState(new SetStateAction(1));
                    return;
                }
                return;
            }
            if (event instanceof ConsentUpdateListener) {
                LanguageEffect effect = new LanguageEffect(((ConsentUpdateListener) event).value);
                B_2.y(T_2.j(this), null, null, new SendEffectJob(this, effect, null), 3);
            } else {
                // What remains must be ReportSender.INSTANCE, which sets isAdFailed through
                // SetStateAction(2).
                if (!p8.m_2.a(event, ReportSender.INSTANCE)) {
                    throw new E2.c_2(0);
                }
                reduceState(new SetStateAction(2));
            }
        }
    }
}
