package locales;

import java.util.Set;

/**
 * The languages written right to left (ISO 639 codes), for the activity's layout direction: the set of
 * locale-helper-android (Locales.RTL).
 */
public final class RtlLanguages {
    public static final Set<String> languages = com.zeugmasolutions.localehelper.Locales.INSTANCE.getRTL();

    private RtlLanguages() {
    }
}
