// Stand-in for outside code: androidx.compose.ui.graphics.SolidColor under the name app.ui.graphics.SolidBrush (see
// names/aliases.md, README, stubs/): a wrapper of the real (final) class; `new SolidBrush(color)` is SolidColor(color).
package app.ui.graphics

import androidx.compose.ui.graphics.SolidColor

class SolidBrush(@JvmField val real: SolidColor) : W.r_2.Wrapped {
    constructor(color: Long) : this(SolidColor(c1.colorOf(color)))

    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
