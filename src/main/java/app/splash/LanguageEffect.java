package app.splash;

/**
 * The LocaleSelected effect LanguageViewModel emits when a language is confirmed.
 */
public final class LanguageEffect extends LocaleSelected {
    public LanguageEffect(String languageTag) {
        super(languageTag);
    }
}
