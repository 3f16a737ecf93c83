// Stand-in for outside code: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements and
// its types Arrangement.Horizontal (layout.HorizontalArrangement) and Arrangement.HorizontalOrVertical
// (layout.SpacedArrangement) (see README, stubs/): wrappers of the real arrangements, themselves arrangements.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val center: SpacedArrangement = SpacedArrangement(Arrangement.Center)

    @JvmField
    val spaceEvenly: SpacedArrangement = SpacedArrangement(Arrangement.SpaceEvenly)

    @JvmField
    val spaceBetween: SpacedArrangement = SpacedArrangement(Arrangement.SpaceBetween)

    @JvmField
    val spaceAround: SpacedArrangement = SpacedArrangement(Arrangement.SpaceAround)
}

open class HorizontalArrangement(@JvmField val horizontal: Arrangement.Horizontal) : Arrangement.Horizontal by horizontal,
    W.r_2.Wrapped {
    override fun real(): Any = horizontal
    /**
     * A wrapper counts as equal to the arrangement it wraps, or to another wrapper of that
     * arrangement, so comparisons against the library's Arrangement values still match.
     */
    override fun equals(other: Any?): Boolean = horizontal == W.r_2.unwrap(other)
    override fun hashCode(): Int = horizontal.hashCode()
    override fun toString(): String = horizontal.toString()
}

class SpacedArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : HorizontalArrangement(real),
    Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }
}
