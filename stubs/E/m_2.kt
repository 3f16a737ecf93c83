// Stand-in for outside code: R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (see README,
// stubs/). The library interface is sealed: an m_2 wraps the scope the library hands to a grid item's content.
package E

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class m_2(@JvmField val real: LazyGridItemScope) : W.r_2.Wrapped {
    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(scope: LazyGridItemScope): m_2 = m_2(scope)
    }
}
