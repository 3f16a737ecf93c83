package locales;

import android.content.Context;

/** The app's locale helper under the name MainActivity uses (see localization.LocaleWrapper). */
public final class LocaleWrapper {
    private LocaleWrapper() {
    }

    /** The context with the app's locale (localization.LocaleWrapper.wrap). */
    public static Context wrap(Context context) {
        return localization.LocaleWrapper.wrap(context);
    }
}
