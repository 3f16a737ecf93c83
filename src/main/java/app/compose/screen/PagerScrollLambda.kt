package app.compose.screen

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The onboarding pager's back arrow (kind 0): scrolls to the page before the one shown. */
class PagerScrollLambda(
    @JvmField val kind: Int,
    @JvmField val scope: Any,
    @JvmField val pagerState: Any,
) : o8.a_2 {
    override fun invoke(): Any {
        val state = W.r_2.unwrap(pagerState) as PagerState
        (W.r_2.unwrap(scope) as CoroutineScope).launch {
            state.animateScrollToPage((state.currentPage - 1).coerceAtLeast(0))
        }
        return Unit
    }
}
