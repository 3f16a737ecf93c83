// Stand-in for outside code: androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope (see
// README, stubs/): the most derived class of the wrappers of an item's scope (D.c_2 is its R8 name).
package lazy

class LazyItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : D.c_2(real) {
    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.foundation.lazy.LazyItemScope): LazyItemScope =
            scope as? LazyItemScope ?: LazyItemScope(W.r_2.unwrap(scope) as androidx.compose.foundation.lazy.LazyItemScope)
    }
}
