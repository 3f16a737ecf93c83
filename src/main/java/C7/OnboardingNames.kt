// The onboarding screen's classes (app.compose.screen) under the names of their R8 package, as
// app.ui.CompatUtils.ClickableContent uses them.
package C7

typealias OnBoardingState = app.compose.screen.OnBoardingState

typealias RequestNativeAdEvent = app.compose.screen.RequestNativeAdEvent

typealias RequestInterstitialAdEvent = app.compose.screen.RequestInterstitialAdEvent

/** The pager effect: hands each settled page to onEvent. */
typealias i_2 = app.compose.screen.StateFlowCollectContinuation

/** The screen's content: pager, dots, texts, button and native ad. */
typealias m_2 = app.compose.screen.DefaultScreenContent
