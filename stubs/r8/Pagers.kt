// Stand-in helper for outside code (see README, stubs/): HorizontalPager for r8.a_2.d, which Java cannot call by
// its compiled (mangled) name. The page content gets the pager scope as G.A_2 (the library's scope is sealed).
package r8

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Pagers {
    @JvmStatic
    fun horizontalPager(state: Any, modifier: Modifier?, pageContent: Any, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val content = W.r_2.content4<Any, Int, Composer, Int, Any?>(pageContent)
        W.ComposableCall.run(composer) {
            HorizontalPager(
                state = W.r_2.unwrap(state) as PagerState,
                modifier = i0.o_2.unwrap(modifier ?: Modifier),
            ) { page ->
                content.invoke(G.A_2.of(this), page, currentComposer, 0)
            }
        }
    }
}
