package app.splash;

/**
 * A language was tapped in the list: it becomes the selected one and is stored.
 */
public final class LanguageSelectedEvent extends LanguageEvent {
    public final String languageCode;

    public LanguageSelectedEvent(String languageCode) {
        p8.m_2.f(languageCode, "languageCode");
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LanguageSelectedEvent && p8.m_2.a(languageCode, ((LanguageSelectedEvent) other).languageCode));
    }

    @Override
    public final int hashCode() {
        return languageCode.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageSelectedEvent(languageCode=" + languageCode + ")";
    }
}
