// Stand-in for outside code: R8 name of androidx.compose.material3.SheetState (see README, stubs/). The library
// class is final: an s1_2 wraps the real state; stand-ins unwrap it before they call the library.
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class s1_2(@JvmField val real: SheetState) : W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The wrapper of a sheet state (itself when it is one already). */
        @JvmStatic
        fun of(state: Any): s1_2 = state as? s1_2 ?: s1_2(state as SheetState)
    }
}
