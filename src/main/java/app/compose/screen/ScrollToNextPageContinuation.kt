/*
 * A two-state coroutine like the other pager continuations, except that the target comes from the
 * captured OnboardingState rather than the pager, and the call is G_2.s. create copies pagerState
 * and state into a new instance, so each invoke starts from label 0 and finishes with Z7.y_2.a.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.compose.screen

import G.G_2

// Scrolls the pager to the page after the current one.
class ScrollToNextPageContinuation(
    @JvmField val pagerState: G_2,
    @JvmField val state: OnboardingState,
    completion: e8.d_2?
) : g8.j_2(2, completion), o8.n_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: e8.d_2): e8.d_2 {
        return ScrollToNextPageContinuation(pagerState, state, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as J9.y_2, p2 as e8.d_2) as ScrollToNextPageContinuation).invokeSuspend(Z7.y_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = f8.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            z0.c_2.d0(result)
        } else {
            z0.c_2.d0(result)
            // A currentPage of 1 gives target 2. The value is read from the snapshot in state and
            // is not clamped here.
            val nextPage = state.currentPage + 1
            label = 1
            if (G_2.s(pagerState, nextPage, this) === suspended) {
                return suspended
            }
        }
        return Z7.y_2.a
    }
}
