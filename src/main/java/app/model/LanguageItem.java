/*
 * Holds three values set once in the constructor, with equality, hashing and text all built from
 * the same three fields, so two entries with the same flag, name and tag count as one.
 */
package app.model;

/**
 * One entry of the language list: its flag (a drawable id), its name and its language tag.
 */
public final class LanguageItem {
    public final int flagRes;
    public final String name;
    public final String code;

    public LanguageItem(int flagRes, String name, String code) {
        p8.m_2.f(name, "name");
        p8.m_2.f(code, "code");
        this.flagRes = flagRes;
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageItem)) {
            return false;
        }
        LanguageItem that = (LanguageItem) other;
        // name and code are compared by content, not by reference; the call dereferences both, so
        // neither may be null.
        return flagRes == that.flagRes && name.equals(that.name) && code.equals(that.code);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the order equals checks them, so equal entries
        // hash alike: flagRes 1 gives (1*31 + name's hash)*31 + code's hash.
        return (Integer.hashCode(flagRes) * 31 + name.hashCode()) * 31 + code.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageItem(flagRes=" + flagRes + ", name=" + name + ", code=" + code + ")";
    }
}
