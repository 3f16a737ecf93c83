// Stand-in for outside code: androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope (see
// README, stubs/): a wrapper of the scope the library hands to an item's content, itself a LazyItemScope.
package lazy

class LazyItemScope(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by real, W.r_2.Wrapped {
    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.foundation.lazy.LazyItemScope): LazyItemScope = scope as? LazyItemScope ?: LazyItemScope(scope)
    }
}
