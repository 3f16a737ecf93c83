package localization;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app's locale helper (the locale-helper-android LocaleHelper the app builds on): the chosen language is kept
 * in the preferences named after this class (keys "Locale.Helper.Selected.Language" and
 * "Locale.Helper.Selected.Country", written by app.navigation.LocaleChangeHandler), made the default locale once
 * per process (initialized), and applied to every context the activity is built with.
 */
public final class LocaleWrapper {
    public static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";
    public static final String SELECTED_COUNTRY = "Locale.Helper.Selected.Country";

    /** True once the stored locale was made the default locale of the process. */
    public static boolean initialized;

    private LocaleWrapper() {
    }

    /**
     * The context to attach: on the first call of the process the stored locale becomes the default; the
     * context is then given the default locale.
     */
    public static Context wrap(Context context) {
        if (!initialized) {
            Locale.setDefault(load(context));
            initialized = true;
        }
        return applyLocale(context, Locale.getDefault());
    }

    /** The stored locale; without one, the default locale. */
    public static Locale load(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(LocaleWrapper.class.getName(), Context.MODE_PRIVATE);
        Locale current = Locale.getDefault();
        String language = preferences.getString(SELECTED_LANGUAGE, current.getLanguage());
        String country = preferences.getString(SELECTED_COUNTRY, current.getCountry());
        return new Locale(language, country);
    }

    /**
     * Gives the context's resources the locale (and its layout direction): a context whose configuration has it
     * already is returned as it is, otherwise a context made from a copy of its configuration with the locale.
     */
    public static Context applyLocale(Context context, Locale locale) {
        Configuration current = context.getResources().getConfiguration();
        if (locale.equals(current.getLocales().get(0))) {
            return context;
        }
        Configuration configuration = new Configuration(current);
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }
}
