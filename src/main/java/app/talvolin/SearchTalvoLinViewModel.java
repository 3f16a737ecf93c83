package app.talvolin;

import android.os.CountDownTimer;

import app.navigation.MviViewModel;
import app.navigation.SettingsHolder;
import app.navigation.UiEvent;

/**
 * The IR-blaster search screen's view model. Each screen event is handed on as an effect to the
 * route's SearchStateHandler, which runs the search timer (kept here, so a restart cancels the
 * running one) or leaves for another route.
 */
public final class SearchTalvoLinViewModel extends MviViewModel {
    /** The running search timer (a PairingTimer), or null before the first search. */
    public CountDownTimer countDownTimer;

    @Override
    public final SettingsHolder initialState() {
        return new SearchTalvoLinScreenState();
    }

    @Override
    public final void handleEvent(UiEvent event) {
        ScreenEvent screenEvent = (ScreenEvent) event;
        p8.m_2.f(screenEvent, "event");
        emitEffect(new EffectOf(screenEvent));
    }

    /** Applies a state change the search sends (its start, progress and end). */
    public final void sendEffect(kotlin.jvm.functions.Function1 reduce) {
        reduceState(reduce);
    }

    @Override
    protected final void onCleared() {
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    /** The effect builder emitEffect takes: the event itself. */
    private static final class EffectOf implements kotlin.jvm.functions.Function0 {
        private final ScreenEvent event;

        EffectOf(ScreenEvent event) {
            this.event = event;
        }

        @Override
        public Object invoke() {
            return event;
        }
    }
}
