package app.compose.screen;

/**
 * Onboarding effect: the pages are done, leave onboarding (for home, or the premium screen).
 */
public final class OnboardingDefaults extends ScreenEvent {
    public static final OnboardingDefaults INSTANCE = new OnboardingDefaults();

    private OnboardingDefaults() {
    }

    @Override
    public final String toString() {
        return "OnboardingFinished";
    }
}
