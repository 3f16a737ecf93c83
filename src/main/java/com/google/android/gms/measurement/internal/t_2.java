// The app's holder under the R8 name com.google.android.gms.measurement.internal.t_2: R8 merged library functions
// (handed on to the library) and some of the app's composables into it (names part-5).
package com.google.android.gms.measurement.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** The home screen's REMOTE tab without saved remotes: the button adds one. */
    public static void g(Function0 onAdd, Composer composer, int changed) {
        app.ui.settings.SettingsComposablesKt.EmptyRemotes(onAdd, W.r_2.unwrapComposer(composer), 0);
    }
}
