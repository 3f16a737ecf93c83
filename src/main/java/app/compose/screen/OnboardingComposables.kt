package app.compose.screen

/** Shared composable lambdas of the onboarding body. */
object OnboardingComposables {
    /** The Next button's content: its label and arrow. */
    @JvmField
    val buttonContent: e0.a_2 = OnboardingStyles.nextButtonStyle
}
