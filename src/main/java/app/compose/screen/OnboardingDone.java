package app.compose.screen;

/**
 * The last onboarding page's button was pressed.
 */
public final class OnboardingDone extends OnboardingEvent {
    public static final OnboardingDone INSTANCE = new OnboardingDone();

    private OnboardingDone() {
    }

    @Override
    public final String toString() {
        return "OnboardingDone";
    }
}
