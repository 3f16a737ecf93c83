// Stand-in for outside code: androidx.compose.ui.text.font.FontListFontFamily under the name font.FontFamily
// (see README, stubs/); a wrapper of the real family, made of the real fonts behind the FontResource wrappers.
package font

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily as RealFontFamily

class FontFamily(fonts: List<*>) : W.r_2.Wrapped {
    @JvmField
    val real: RealFontFamily = RealFontFamily(fonts.map { W.r_2.unwrap(it) as Font })

    override fun real(): Any = real
}
