package app.ui.details;

import app.navigation.Effect;

/**
 * Effect of the how-to-connect screen once the guide is done: leave the screen.
 */
public final class ReportSender implements Effect, app.details.DetailsState {
    public static final ReportSender INSTANCE = new ReportSender();

    private ReportSender() {
    }

    public final String toString() {
        return "ReportSender";
    }
}
