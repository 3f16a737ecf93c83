package app.pager

import B0.O_2
import kotlinx.coroutines.coroutineScope

/** Lambda: runs a [WithTvContextLambda] for the given scope inside [coroutineScope]. */
class ConnectCoroutine(private val controller: OnboardingRepository) {
	suspend operator fun invoke(scope: O_2) {
		// coroutineScope returns only after every child started inside it has finished.
		coroutineScope { WithTvContextLambda(scope, controller)() }
	}
}
