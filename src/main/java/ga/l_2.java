// A holder that R8 merged from app functions and library functions (see README, stubs/); its library members
// hand on to the real library.
package ga;

public final class l_2 {
    private l_2() {
    }

    /**
     * WindowWidthSizeClass.breakpoint() (private in material3-window-size-class, which is not served): the
     * least width in dp of the class: Expanded 840, Medium 600, Compact 0.
     */
    public static float h(int widthSizeClass) {
        return widthSizeClass == 2 ? 840f : widthSizeClass == 1 ? 600f : 0f;
    }

    /** The paywall's heading (color 0 by default: the theme's text colour). */
    public static void a(String text, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.premium.PaywallHeadingKt.PaywallHeading(text, (defaults & 2) != 0 ? 0L : color, W.r_2.unwrapComposer(composer), 0);
    }

    /** Koin's resolveViewModel(kclass, store, key = null, extras, qualifier = null, scope, parameters = null) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel M(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
            Object extras, Object scope) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, store, null,
                (androidx.lifecycle.viewmodel.CreationExtras) W.r_2.unwrap(extras), null,
                (org.koin.core.scope.Scope) W.r_2.unwrap(scope), null);
    }
}
