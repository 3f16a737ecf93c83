package app.pager

/** Scrolls to next onboarding page if currentPage + 1 < pageCount. */
class SeekNextSuspend(private val controller: OnboardingRepository) {
	suspend operator fun invoke() {
		PagerConstants.scrollAnimationSpeed
		// Example: pageCount 3, currentPage 2 gives 3 < 3, so no scroll.
		if (controller.currentPage + 1 < controller.pageCount) controller.scrollToPage(controller.currentPage + 1)
	}
}
