/*
 * A two-argument coroutine body that makes one suspending call, G_2.g on the captured pager, and
 * then returns Z7.y_2.a. invoke builds a fresh instance through create, so each run starts at
 * label 0. Label 1 is the only valid resume point; any other value throws IllegalStateException.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.compose.screen

import G.G_2

// Scrolls the pager to its last page.
class ScrollToLastItemContinuation(
    @JvmField val pagerState: G_2,
    completion: e8.d_2?
) : g8.j_2(2, completion), o8.n_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: e8.d_2): e8.d_2 {
        return ScrollToLastItemContinuation(pagerState, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as J9.y_2, p2 as e8.d_2) as ScrollToLastItemContinuation).invokeSuspend(Z7.y_2.a)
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
            val state = pagerState
            // The target is j() minus one: a count of 4 gives 3, and a count of 0 gives -1, which
            // is passed on unchanged.
            val lastPage = state.j() - 1
            label = 1
            if (G_2.g(state, lastPage, this) === suspended) {
                return suspended
            }
        }
        return Z7.y_2.a
    }
}
