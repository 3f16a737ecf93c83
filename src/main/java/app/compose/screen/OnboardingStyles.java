package app.compose.screen;

/**
 * Holds the composable lambda used as the content of the onboarding next button.
 */
public abstract class OnboardingStyles {

    /**
     * Shared instance, so every use of nextButtonStyle renders the same OnboardingNextButton
     * content.
     */
    public static final e0.a_2 nextButtonStyle = new e0.a_2(425429084, false, OnboardingNextButton.INSTANCE);

}
