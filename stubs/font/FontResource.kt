// Stand-in for outside code: androidx.compose.ui.text.font.Font under the name font.FontResource (see README,
// stubs/); a wrapper of a real font (ResourceFont), unwrapped again when a family is built (font.FontFamily).
package font

import androidx.compose.ui.text.font.Font

class FontResource(@JvmField val real: Font) : Font by real, W.r_2.Wrapped {
    override fun real(): Any = real
}
