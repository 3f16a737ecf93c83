// A holder that R8 merged from app functions and library functions (see README, stubs/); its library members
// hand on to the real library.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class T0_2 {
    private T0_2() {
    }

    /**
     * androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, key, init); R8 dropped the key, which the
     * default mask (bit 2) leaves to its default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object L0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, (Function0<Object>) init, W.r_2.unwrapComposer(composer), changed, defaults);
    }

    /** The new home screen (route "NewHomeScreen": app.home.NewHomeScreen); its events go to onEvent. */
    public static void c(app.home.HomeScreenState state, Function1 onEvent, Composer composer, int changed) {
        app.home.HomeScreensKt.NewHomeScreen(state, onEvent, W.r_2.unwrapComposer(composer), 0);
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack) */
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, W.r_2.unwrapComposer(composer), changed, defaults);
    }
}
