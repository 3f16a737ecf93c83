package app.ui.details

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CounterEmitter(
    private val source: PagerState,
    private val position: HowToConnectState
) : suspend (CoroutineScope) -> Unit {
    /** The same job as a coroutine block, as the Next button's action launches it. */
    constructor(source: PagerState, position: HowToConnectState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(source, position)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Advances one page from the tracker's page, not pagerState's own.
        val nextPosition = position.currentPage + 1
        source.animateScrollToPage(nextPosition)
    }
}
