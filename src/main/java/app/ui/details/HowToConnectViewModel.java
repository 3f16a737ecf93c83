/*
 * Runs the how-to-connect screen as an MVI view model that starts from the default
 * HowToConnectUIState, while handleEvent routes each event by its type. Screen-shown and
 * completion events start coroutines on the view model's scope, and page changes go through
 * reduceState. Ad requests start a native ad load whose two AdCallback instances report back into
 * reduceState.
 */
package app.ui.details;

import app.compose.screen.StateUpdateLambda;
import app.di.CoroutineLauncher;
import app.navigation.MviViewModel;
import mvi.SendEffectTask;
import app.navigation.UiEvent;
import app.navigation.SettingsHolder;
import app.nativead.NativeAdLoader;
import app.ui.welcome.UiEffect;
import config.AppConfig;
import errors.UnhandledCaseException;
import runtime.Check;

import androidx.lifecycle.T_2;

public final class HowToConnectViewModel extends MviViewModel {

    @Override // app.navigation.MviViewModel
    public SettingsHolder initialState() {
        return new HowToConnectUIState();
    }

    @Override // app.navigation.MviViewModel
    public void handleEvent(UiEvent event) {
        HowToConnectEvent uiEvent = (HowToConnectEvent) event;
        Check.checkNotNull(uiEvent, "event");
        if (uiEvent instanceof ScreenFirebaseEvent) {
            CoroutineLauncher.launch(T_2.j(this), null, null, new ShowHowToUseEffect(this, uiEvent, null), 3);
            return;
        }
        if (uiEvent instanceof RequestNativeAd) {
            // Reads the current state; while isNativeRequested is true, a further request returns
            // here and no second load starts.
            if (((HowToConnectUIState) this.state.getValue()).isNativeRequested) {
                return;
            }
            UiEffect uiEffect = new UiEffect(11);
            // The state is reduced before the load starts, so this reduction runs ahead of either
            // AdCallback.
            reduceState(uiEffect);
            RequestNativeAd requestNativeAdEvent = (RequestNativeAd) uiEvent;
            NativeAdLoader.loadNativeAd(requestNativeAdEvent.context, AppConfig.nativeAdUnitId, "how_to_use", new AdCallback(this, 0), new AdCallback(this, 1));
            return;
        }
        if (uiEvent instanceof OnPageChange) {
            reduceState(new StateUpdateLambda(11, uiEvent));
            return;
        }
        if (!Check.areEqual(uiEvent, CompletedEvent.INSTANCE)) {
            throw new UnhandledCaseException(0);
        }
        ReportSender reportSender = ReportSender.INSTANCE;
        CoroutineLauncher.launch(T_2.j(this), null, null, new SendEffectTask(this, reportSender, null), 3);
    }
}
