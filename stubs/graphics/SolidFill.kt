// Stand-in for outside code: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill (see README,
// stubs/): a wrapper of the real (final) brush; `new SolidFill(color)` takes the packed colour.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(@JvmField val real: SolidColor) : W.r_2.Wrapped {
    constructor(color: Long) : this(SolidColor(Color(color.toULong())))

    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
