package app.splash;

import app.navigation.Effect;

/**
 * Effect of the language screen: apply this language tag (e.g. "fr", "zh-TW") and go on
 * (LocaleChangeHandler).
 */
public class LocaleSelected implements Effect {
    public final String languageTag;

    public LocaleSelected(String languageTag) {
        p8.m_2.f(languageTag, "languageTag");
        this.languageTag = languageTag;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LocaleSelected && p8.m_2.a(languageTag, ((LocaleSelected) other).languageTag));
    }

    @Override
    public final int hashCode() {
        return languageTag.hashCode();
    }

    @Override
    public final String toString() {
        return "LocaleSelected(languageTag=" + languageTag + ")";
    }
}
