/*
 * Reads and writes a language value held as a String.
 */
package app.locale;

public interface LanguageStore {
    String getLanguage();
    void setLanguage(String language);
}
