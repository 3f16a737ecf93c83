package language;

import app.splash.ConsentUpdateListener;

/**
 * The language screen's done action with the selected language code (see ConsentUpdateListener).
 */
public final class LanguageChanged extends ConsentUpdateListener {
    public LanguageChanged(String selectedLang) {
        super(selectedLang);
    }
}
