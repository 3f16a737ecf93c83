// Stand-in for outside code: R8 name of androidx.compose.foundation.pager.PagerState (see README, stubs/); a
// wrapper of the real state (the library's DefaultPagerState is internal), equal to another wrapper of it.
package G

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class G_2(@JvmField val real: PagerState) : W.r_2.Wrapped {
    override fun real(): Any = real

    /** getCurrentPage() */
    fun j(): Int = real.currentPage

    override fun equals(other: Any?): Boolean = other is G_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper of a pager state (itself when it is one already). */
        @JvmStatic
        fun of(state: Any): G_2 = state as? G_2 ?: G_2(W.r_2.unwrap(state) as PagerState)

        /** scrollToPage(page), from compiled code that passes its own continuation */
        @JvmStatic
        fun s(state: G_2, page: Int, continuation: Any?): Any? {
            val block: suspend () -> Unit = { state.real.scrollToPage(page) }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /** animateScrollToPage(page), from compiled code that passes its own continuation */
        @JvmStatic
        fun g(state: G_2, page: Int, continuation: Any?): Any? {
            val block: suspend () -> Unit = { state.real.animateScrollToPage(page) }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
