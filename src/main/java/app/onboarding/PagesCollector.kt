/*
 * Reports the pager's current page, then each change of it, to a callback, suspending until the
 * collecting coroutine is cancelled.
 */
package app.onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class PagesCollector(
    private val pagerState: PagerState,
    private val onPage: (Int) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            onPage(page)
        }
    }
}
