/*
 * Coroutine body that HowToConnectViewModel launches when a ScreenFirebaseEvent arrives. It
 * reduces the view model's state with a UiEffect and then logs the how_to_use_screen event with
 * the event's context. create clones the block around a new continuation, and invoke builds such a
 * clone and runs its body at once.
 */
package app.ui.details;

import app.di.TaskScope;
import app.ui.welcome.UiEffect;
import app.ads2.AppHelpersKt;
import kotlin.Unit;

import coroutines.Continuation;
import suspending.ContinuationImpl;
import functions.BiCallback;
import config.AppConfig;

public final class ShowHowToUseEffect extends ContinuationImpl implements BiCallback {
    public final HowToConnectEvent $event;
    public final HowToConnectViewModel this$0;

    public ShowHowToUseEffect(HowToConnectViewModel howToConnectViewModel, HowToConnectEvent uiEvent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = howToConnectViewModel;
        this.$event = uiEvent;
    }

    @Override // suspending.ContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowHowToUseEffect(this.this$0, this.$event, continuation);
    }

    @Override // functions.BiCallback
    public final Object invoke(Object taskScope, Object continuation) {
        // invoke makes a fresh instance on each call, so the instance handed to the launcher never
        // runs the body itself.
        ShowHowToUseEffect effect = (ShowHowToUseEffect) create((TaskScope) taskScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        AppConfig.checkResult(obj);
        UiEffect uiEffect = new UiEffect(13);
        this.this$0.reduceState(uiEffect);
        // The cast holds because the view model launches this block only for a
        // ScreenFirebaseEvent.
        AppHelpersKt.logFirebaseEvent(((ScreenFirebaseEvent) this.$event).context, "how_to_use_screen");
        return Unit.INSTANCE;
    }
}
