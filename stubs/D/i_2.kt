// Stand-in for outside code: R8 name of androidx.compose.foundation.lazy.LazyListScope (see README, stubs/), which R8
// merged with the library's interval content: a wrapper of the scope a LazyColumn's content receives (a stand-in for
// LazyColumn hands the project's content an i_2). k0 is items(count, contentType, itemContent) (key: R8 removed it);
// the item content gets the item scope as a D.c_2 and the composer wrapped.
package D

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class i_2(@JvmField val real: LazyListScope) : LazyListScope by real, W.r_2.Wrapped {
    override fun real(): Any = real

    /** items(count, key = null, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun k0(count: Int, contentType: Function1<*, *>?, itemContent: Any) {
        val item = W.r_2.content4<Any?, Int, Composer, Int, Any?>(itemContent)
        val type = contentType as Function1<Int, Any?>?
        real.items(count, null, type ?: { null }) { index -> item.invoke(c_2.of(this), index, currentComposer, 0) }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): i_2 = scope as? i_2 ?: i_2(scope)
    }
}
