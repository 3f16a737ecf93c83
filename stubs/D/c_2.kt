// Stand-in for outside code: R8 name of androidx.compose.foundation.lazy.LazyItemScope (see README, stubs/): a
// wrapper of the scope the library hands to an item's content, itself one; lazy.LazyItemScope is its other name.
package D

import androidx.compose.foundation.lazy.LazyItemScope

open class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, W.r_2.Wrapped {
    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: lazy.LazyItemScope(scope)
    }
}
