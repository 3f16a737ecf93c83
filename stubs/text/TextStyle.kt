// Stand-in for outside code: androidx.compose.ui.text.TextStyle under the name text.TextStyle (see README, stubs/); a
// wrapper of the real (final) class.
package text

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) : W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
