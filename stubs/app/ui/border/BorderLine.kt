// Stand-in for outside code: androidx.compose.foundation.BorderStroke under the name app.ui.border.BorderLine (see
// names/aliases.md, README, stubs/): a wrapper of the real (final) class; `new BorderLine(width, brush)` is
// BorderStroke(width.dp, brush).
package app.ui.border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class BorderLine(@JvmField val real: BorderStroke) : W.r_2.Wrapped {
    constructor(width: Float, brush: Any) : this(BorderStroke(Dp(width), W.r_2.unwrap(brush) as Brush))

    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
