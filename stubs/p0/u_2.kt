// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.Color (see README, stubs/): a boxed colour
// (the library's value class, boxed, as the code builds arrays of them), with the companion's colours as the packed
// values Java sees.
package p0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val value: Long) : W.r_2.Wrapped {
    /** The library's boxed Color */
    override fun real(): Any = Color(value.toULong())
    override fun equals(other: Any?): Boolean = other is u_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.Gray */
        @JvmField val c: Long = Color.Gray.value.toLong()

        /** Color.LightGray */
        @JvmField val d: Long = Color.LightGray.value.toLong()

        /** Color.White */
        @JvmField val e: Long = Color.White.value.toLong()

        /** Color.Red */
        @JvmField val f: Long = Color.Red.value.toLong()

        /** Color.Yellow */
        @JvmField val h: Long = Color.Yellow.value.toLong()

        /** Color.Transparent */
        @JvmField val i: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField val j: Long = Color.Unspecified.value.toLong()

        /** Color.box-impl(value): the colour boxed */
        @JvmStatic
        fun a(value: Long): u_2 = u_2(value)

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
