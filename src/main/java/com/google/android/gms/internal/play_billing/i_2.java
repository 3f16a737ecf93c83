// A holder that R8 merged from app functions and library functions (see README, stubs/); its library members
// hand on to the real library.
package com.google.android.gms.internal.play_billing;

public final class i_2 {
    /** The app's screen height in dp, written at start by tv.startup.DisplayDensityInitializer (0 until then). */
    public static int a_3;

    private i_2() {
    }

    /**
     * The language screen (route "Localization/{userRoute}": app.splash.LocalizationScreen); isFromSplash tells
     * whether the splash opened it; its events go to onEvent.
     */
    public static void g(androidx.compose.ui.Modifier modifier, boolean isFromSplash, app.splash.LocalizationState state,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.splash.LocalizationScreenKt.LocalizationScreen(i0.o_2.unwrap(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion),
                isFromSplash, state, onEvent, W.r_2.unwrapComposer(composer), 0);
    }

    /** The app's navigation host of the 17 routes (app.navigation.AppNavHost), starting at the splash. */
    public static void j(m2.A_2 navController, compose.androidtv.MainActivity activity, Object drawerState,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.AppNavHostKt.AppNavHost(navController, activity, drawerState, W.r_2.unwrapComposer(composer), 0);
    }

    /** androidx.compose.ui.draw.rotate(modifier, degrees) */
    public static i0.o_2 B(androidx.compose.ui.Modifier modifier, float degrees) {
        return i0.o_2.of(androidx.compose.ui.draw.RotateKt.rotate(i0.o_2.unwrap(modifier), degrees));
    }

    /** androidx.compose.ui.geometry.Size(width, height), packed */
    public static long l(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /**
     * The app's composableScreen: the destination route (with its arguments) whose content is the code's
     * content lambda (its receiver and entry as m2.y_2.content hands them on).
     */
    public static void t(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content) {
        m2.y_2.composable(builder, route, arguments, null, null, null, null, content);
    }

    /** androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void e(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) W.r_2.unwrap(painter), contentDescription,
                i0.o_2.unwrap(modifier), (androidx.compose.ui.Alignment) W.r_2.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) W.r_2.unwrap(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) W.r_2.unwrap(colorFilter), W.r_2.unwrapComposer(composer), changed, defaults);
    }

    /** The home screen's SETTINGS tab: its options (onOption gets the OptionType); back leaves the tab. */
    public static void k(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOption,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.settings.SettingsComposablesKt.SettingsList(onBack, onOption, true, W.r_2.unwrapComposer(composer), 0);
    }

    /**
     * The old home screen's top bar: the screen colour, the title and its colour, the menu icon and the icons' tint;
     * the menu icon runs onMenu (the drawer), the premium icon onPremium, the help icon onHelp.
     */
    public static void d(long screenColor, String title, long titleColor, int menuIcon, long iconTint,
            kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onPremium, kotlin.jvm.functions.Function0 onHelp,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.home.HomeComponentsKt.HomeMenuTopBar(screenColor, title, titleColor, menuIcon, iconTint, onMenu, onPremium, onHelp,
                W.r_2.unwrapComposer(composer), 0);
    }
}
