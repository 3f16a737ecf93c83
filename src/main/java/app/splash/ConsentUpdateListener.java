package app.splash;

/**
 * The chosen language is confirmed (the screen's done action, sent as
 * language.LanguageChanged): value is its code, which LanguageViewModel hands on as a
 * LanguageEffect to apply.
 */
public class ConsentUpdateListener extends LanguageEvent {
    public final String value;

    public ConsentUpdateListener(String value) {
        p8.m_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && p8.m_2.a(value, ((ConsentUpdateListener) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageChanged(value=" + value + ")";
    }
}
