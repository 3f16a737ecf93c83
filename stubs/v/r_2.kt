// Stand-in for outside code: R8 name of androidx.compose.animation.AnimatedVisibilityScope (see README, stubs/): a
// wrapper of the scope the library hands to AnimatedVisibility's content, itself one.
package v

import androidx.compose.animation.AnimatedVisibilityScope

class r_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, W.r_2.Wrapped {
    override fun real(): Any = real
}
