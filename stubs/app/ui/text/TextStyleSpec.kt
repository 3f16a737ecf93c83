// Stand-in for outside code: androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyleSpec (see
// names/aliases.md, README, stubs/). The library class is final: a TextStyleSpec wraps a real style.
package app.ui.text

import androidx.compose.ui.text.TextStyle

class TextStyleSpec(@JvmField val real: TextStyle) : W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
