// The app's holder under the R8 name com.google.android.gms.common.m_2: R8 merged library functions (handed on to
// the library) and some of the app's composables into it (names part-5).
package com.google.android.gms.common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** The exit screen's start: runs onStart once when the screen is shown. */
    public static void g(Function0 onStart, Composer composer, int changed) {
        app.ui.welcome.ExitScreenKt.ScreenStart(onStart, W.r_2.unwrapComposer(composer), 0);
    }

    /** The home screen's saved remotes: connect (onSelect), remove (onRemove), add (onAdd). */
    public static void p(List devices, Function1 onSelect, Function1 onRemove, Function0 onAdd, Composer composer, int changed) {
        app.ui.settings.SettingsComposablesKt.SavedRemotesList(devices, onSelect, onRemove, onAdd, W.r_2.unwrapComposer(composer), 0);
    }

    /** Koin's defaultExtras(owner): the owner's CreationExtras (the composer is not needed). */
    public static i2.c_2 F(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return new i2.c_2(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }

    /**
     * A key of the numeric keypad sheets (modifier, icon, label, onClick): the icon when given, else the label. The
     * default mask leaves the modifier (bit 1) and the icon (bit 2) to their defaults.
     */
    public static void b(androidx.compose.ui.Modifier modifier, Integer icon, String label, Function0 onClick, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier keyModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : i0.o_2.unwrap(modifier);
        app.remote.KeypadKeysKt.KeypadKey(keyModifier, (defaults & 2) != 0 ? null : icon, label, onClick,
                W.r_2.unwrapComposer(composer), 0);
    }

    /** The old home screen (route "Home"): its drawer state, its state and the route's event handler. */
    public static void h(Object drawerState, app.home.HomeScreenState state, Function1 onEvent, Composer composer, int changed,
            int defaults) {
        app.home.HomeScreensKt.HomeScreen((S.S_2) drawerState, state, onEvent, W.r_2.unwrapComposer(composer), 0);
    }

    /** The home screens' body frame: a column with the modifier given, holding the content. */
    public static void q(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        app.home.HomeScreensKt.HomeBody(i0.o_2.unwrap(modifier), content, W.r_2.unwrapComposer(composer), 0);
    }

    /** One of the home screen's two large remote choices (icon, title, subtitle), with its modifier and click. */
    public static void o(int icon, int title, int subtitle, int changed, Composer composer, androidx.compose.ui.Modifier modifier,
            Function0 onClick) {
        app.home.HomeComponentsKt.RemoteOptionCard(i0.o_2.unwrap(modifier), icon, title, subtitle, onClick,
                W.r_2.unwrapComposer(composer), 0);
    }

    /** A full-width remote choice of the home screen (icon on its tile, title), with its click. */
    public static void j(int icon, int tile, int title, Function0 onClick, Composer composer, int changed, int defaults) {
        app.home.HomeComponentsKt.RemoteRowItem(icon, tile, title, onClick, W.r_2.unwrapComposer(composer), 0);
    }

    /** A tile of the remote type dialog (icon, label), selected or not, with its click. */
    public static void c(androidx.compose.ui.Modifier modifier, int icon, int label, boolean selected, Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.home.HomeComponentsKt.RemoteTypeTile(i0.o_2.unwrap(modifier), icon, label, selected, onClick,
                W.r_2.unwrapComposer(composer), 0);
    }
}
