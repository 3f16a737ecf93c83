// A holder that R8 merged from app functions and library functions (see README, stubs/); its library members
// hand on to the real library.
package com.google.android.gms.internal.play_billing;

public final class j0_2 {
    private j0_2() {
    }

    /** androidx.navigation.navArgument(name) { builder } */
    public static androidx.navigation.NamedNavArgument U(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /** The exit screen (route "ExitScreen"). */
    public static void c(androidx.compose.ui.Modifier modifier, app.ui.welcome.ActionState state, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.welcome.ExitScreenKt.ExitScreen(modifier, state, onEvent, W.r_2.unwrapComposer(composer), 0);
    }

    /** The home screen's tab bar (REMOTE, MIRRORING, SETTINGS); a tap hands the tab on. */
    public static void d(app.ads2.RemoteMode selected, kotlin.jvm.functions.Function1 onTabSelected, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.settings.SettingsComposablesKt.HomeTabBar(selected, onTabSelected, W.r_2.unwrapComposer(composer), 0);
    }

    /** The progress indicator in place of the remote screen's pairing icon (modifier, flag; both defaulted by the mask). */
    public static void b(androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.remote.KeypadKeysKt.PairingProgress((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : i0.o_2.unwrap(modifier), W.r_2.unwrapComposer(composer), 0);
    }
}
