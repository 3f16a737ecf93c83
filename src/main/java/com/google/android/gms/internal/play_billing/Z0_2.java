// The app's holder under the R8 name com.google.android.gms.internal.play_billing.Z0_2: R8 merged library
// functions (handed on to the library) and some of the app's composables into it (names part-5).
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class Z0_2 {
    private Z0_2() {
    }

    /**
     * The home screen's top bar on the REMOTE and MIRRORING tabs (the colour, title and icon arguments keep
     * their defaults): the premium icon runs onPremium, the help icon onHelp.
     */
    public static void k(long color, Object title, Object icon, Function0 onPremium, Function0 onHelp, Composer composer, int changed,
            int defaults) {
        app.ui.settings.SettingsComposablesKt.HomeTopBar(onPremium, onHelp, W.r_2.unwrapComposer(composer), 0);
    }
}
