// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.drawscope.DrawScope (see README, stubs/): a
// wrapper of the scope the library hands a draw block (androidx.compose.ui.draw.a_2 wraps it before the project's
// block sees it), itself a DrawScope.
package r0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class d_2(@JvmField val real: DrawScope) : DrawScope by real, W.r_2.Wrapped {
    override fun real(): Any = real

    /** getSize(), packed as the library packs a Size (width's float bits in the high 32 bits, height's in the low 32) */
    fun e(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        /**
         * drawLine(color, start, end, strokeWidth, cap) with the defaults the mask marks (16: cap; the path effect,
         * alpha, colour filter and blend mode are always their defaults here); start and end are packed Offsets.
         */
        @JvmStatic
        fun y(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(
                Color(color.toULong()), offset(start), offset(end), strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else capOf(cap),
            )
        }

        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun capOf(cap: Int): StrokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }
}
