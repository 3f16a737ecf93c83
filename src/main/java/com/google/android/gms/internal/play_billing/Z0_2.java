// The app's holder under the R8 name com.google.android.gms.internal.play_billing.Z0_2: R8 merged library
// functions (handed on to the library) and some of the app's composables into it (names part-5).
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class Z0_2 {
    private Z0_2() {
    }

    /**
     * Whether the routes' enter transition slides towards the given direction
     * (AnimatedContentTransitionScope.SlideDirection: 0 left, 1 right, 2 up, 3 down, 4 start, 5 end); R8 folded the
     * direction the app passes to slideIntoContainer (app.ads.screen.StartupLambda 13) into this check. The app's
     * screens slide in towards the left.
     */
    public static boolean w(int direction) {
        return direction == 0;
    }

    /**
     * The home screen's top bar on the REMOTE and MIRRORING tabs (the colour, title and icon arguments keep
     * their defaults): the premium icon runs onPremium, the help icon onHelp.
     */
    public static void k(long color, Object title, Object icon, Function0 onPremium, Function0 onHelp, Composer composer, int changed,
            int defaults) {
        app.ui.settings.SettingsComposablesKt.HomeTopBar(onPremium, onHelp, W.r_2.unwrapComposer(composer), 0);
    }

    /** The IR-blaster search's results view: the remotes found, then use the remote, search again, search over Wi-Fi. */
    public static void b(java.util.List results, Function0 onUseRemote, Function0 onSearchAgain, Function0 onWifiSearch,
            Composer composer, int changed) {
        app.talvolin.SearchTalvoLinViewsKt.SearchResultsView(results, onUseRemote, onSearchAgain, onWifiSearch,
                W.r_2.unwrapComposer(composer), 0);
    }

    /** The IR-blaster search screen (route "SearchTalvoLin/{brand}": app.talvolin.SearchTalvoLinScreen); its events go to onEvent. */
    public static void o(androidx.navigation.NavController navController, app.talvolin.SearchTalvoLinScreenState state,
            kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed, int defaults) {
        app.talvolin.SearchTalvoLinScreenKt.SearchTalvoLinScreen(navController, state, onEvent, W.r_2.unwrapComposer(composer), 0);
    }

    /** The IR-blaster search's start view: onStart starts the search. */
    public static void c(Function0 onStart, Composer composer, int changed) {
        app.talvolin.SearchTalvoLinViewsKt.SearchStartView(onStart, W.r_2.unwrapComposer(composer), 0);
    }

    /** The IR-blaster search in progress (percent). */
    public static void e(int progress, Composer composer, int changed) {
        app.talvolin.SearchTalvoLinViewsKt.SearchProgressView(progress, W.r_2.unwrapComposer(composer), 0);
    }
}
