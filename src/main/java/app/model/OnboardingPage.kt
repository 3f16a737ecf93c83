package app.model

/** An onboarding page (its title and description are titleRes and descriptionRes). */
typealias OnboardingPage = items.ListItem
