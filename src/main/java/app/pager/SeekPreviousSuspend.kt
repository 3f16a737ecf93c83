package app.pager

/** Scrolls to previous onboarding page if currentPage - 1 >= 0. */
class SeekPreviousSuspend(private val controller: OnboardingRepository) {
	suspend operator fun invoke() {
		PagerConstants.scrollAnimationSpeed
		// On page 0 nothing scrolls; the lowest target page is 0.
		if (controller.currentPage - 1 >= 0) controller.scrollToPage(controller.currentPage - 1)
	}
}
