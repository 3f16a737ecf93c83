package app.ui.details

import androidx.compose.foundation.pager.PagerState

class CounterEmitter(
    private val source: PagerState,
    private val position: HowToConnectState
) {
    suspend fun run() {
        // Advances one page from the tracker's page, not pagerState's own.
        val nextPosition = position.currentPage + 1
        source.animateScrollToPage(nextPosition)
    }
}
