/*
 * Forwards each distinct current page of the pager to the callback, suspending until the
 * collecting coroutine is cancelled.
 */
package app.ui.details

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

class CollectAdsJob(
    private val source: PagerState,
    private val callback: (Int) -> Unit
) {
    suspend fun run() {
        val flow = snapshotFlow { source.currentPage }
        flow.collect { page -> callback(page) }
    }
}
