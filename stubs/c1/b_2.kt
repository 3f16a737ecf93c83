// Stand-in for outside code: R8 name of androidx.compose.ui.unit.Density (see README, stubs/). What the code
// consumes from LocalDensity (I0.q0_2.f) is a Wrapper of the real density.
package c1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** toDp(px: Int): Dp */
    fun N(px: Int): Float = px.toDp().value

    /** toPx(dp: Dp): Float */
    fun Y(dp: Float): Float = Dp(dp).toPx()

    /** toDpSize(size: Size): DpSize, both packed as the library packs them (width in the high 32 bits). */
    fun s(size: Long): Long {
        val dpSize = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).toDpSize()
        return g_2.pack(dpSize.width.value, dpSize.height.value)
    }

    class Wrapper(@JvmField val real: Density) : b_2, Density by real, W.r_2.Wrapped {
        override fun real(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: Wrapper(density)
    }
}
