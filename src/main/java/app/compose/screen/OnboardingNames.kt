package app.compose.screen

/** The onboarding state under the name the onboarding body and the reducers use. */
typealias OnboardingState = OnBoardingState

/** The page change event under the name the reducers use. */
typealias PageChangedEvent = PageChangeEvent

/** The page shown. */
val OnBoardingState.currentPage: Int
    get() = position

/** The pages. */
val OnBoardingState.pages: List<*>
    get() = onBoardingList

/** Whether the native ad's placeholder shows while the ad loads. */
val OnBoardingState.isNativeAdLoading: Boolean
    get() = showContainer

/** The page changed to. */
val PageChangeEvent.page: Int
    get() = position

/** The page's title. */
val items.ListItem.titleRes: Int
    get() = title

/** The page's description. */
val items.ListItem.descriptionRes: Int
    get() = description

/** The page changed to (the how-to-connect page change read as a selection). */
val app.ui.details.OnPageChange.value: Int
    get() = position
