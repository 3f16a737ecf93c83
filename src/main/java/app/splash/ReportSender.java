package app.splash;

/**
 * The language screen's native ad failed to load.
 */
public final class ReportSender extends LanguageEvent {
    public static final ReportSender INSTANCE = new ReportSender();

    private ReportSender() {
    }

    @Override
    public final String toString() {
        return "AdFailed";
    }
}
