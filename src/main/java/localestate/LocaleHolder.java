package localestate;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

/**
 * The activity's locale state (MainActivity.localeState): locale is the locale the activity was last built or
 * paused with, so a change made while it was away can be seen on resume; delegate is the activity's wrapped
 * AppCompat delegate, made once.
 */
public class LocaleHolder {
    public Locale locale;
    public AppCompatDelegate delegate;
}
