// Stand-in for outside code: androidx.compose.foundation.pager.PagerState under the name app.pager.OnboardingRepository
// (see README, stubs/): the pager of the how-to-connect steps, whose next click scrolls it (app.ads.ConsentAction
// kind 4, app.ui.details.CounterEmitter). A type alias, so the library's state is one.
package app.pager

typealias OnboardingRepository = androidx.compose.foundation.pager.PagerState
