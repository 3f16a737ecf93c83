/*
 * Coroutine body started for a ScreenOpenedEvent that records the screen visit. It first sets
 * isEventSent through SetStateAction(3). It then writes one of two event names to the debug log
 * under tag checklogs and to AppHelpersKt.logFirebaseEvent. create and invoke follow the same
 * pattern as LoadLanguageAdEffect.
 */
package app.splash;

import J9.y_2;

import android.util.Log;

import app.ads2.AppHelpersKt;
import config.AppConfig;

public final class LogScreenSourceEffect extends g8.j_2 implements o8.n_2 {
    public final LanguageEvent event;
    public final LanguageViewModel viewModel;

    public LogScreenSourceEffect(LanguageViewModel languageViewModel, LanguageEvent languageEvent, e8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
        this.event = languageEvent;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new LogScreenSourceEffect(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogScreenSourceEffect) create((y_2) obj, (e8.d_2) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppConfig.throwOnFailure(obj);
        this.viewModel.reduceState(new SetStateAction(3));
        // The casts hold because LanguageViewModel creates this job only from its
        // ScreenOpenedEvent branch; fromSplash picks the _from_splash name, otherwise
        // _from_setting.
        if (((ScreenOpenedEvent) this.event).fromSplash) {
            Log.d("checklogs", "language_screen_from_splash");
            AppHelpersKt.logFirebaseEvent(((ScreenOpenedEvent) this.event).context, "language_screen_from_splash");
        } else {
            Log.d("checklogs", "language_screen_from_setting");
            AppHelpersKt.logFirebaseEvent(((ScreenOpenedEvent) this.event).context, "language_screen_from_setting");
        }
        return Z7.y_2.a;
    }
}
