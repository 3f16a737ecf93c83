package app.compose.screen

/**
 * The last onboarding page's button was pressed. An object: the onboarding screen's Kotlin code hands
 * the object itself on (OnboardingNavAction), the Java code its INSTANCE.
 */
object OnboardingDone : OnboardingEvent() {
    override fun toString(): String = "OnboardingDone"
}
