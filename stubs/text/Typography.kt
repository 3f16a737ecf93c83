// Stand-in for outside code: androidx.compose.ui.text.TextStyle under the name text.Typography (see README,
// stubs/); a wrapper of the real (final) class. Its constructor is TextStyle's compiled default constructor as
// R8 kept it: color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight (parameters 0, 1, 2,
// 5, 7, 15 and 17 of the 24) and the mask of the parameters that take their defaults.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class Typography(@JvmField val real: TextStyle) : W.r_2.Wrapped {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: font.FontStyle?,
        fontFamily: font.FontFamily?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        mask: Int
    ) : this(style(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))

    override fun real(): Any = real

    companion object {
        private fun given(mask: Int, parameter: Int) = (mask shr parameter) and 1 == 0

        /** A TextUnit from its packed form (the unit type in bits 32-39: 1 sp, 2 em, 0 unspecified). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when ((packed ushr 32) and 0xFF) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        private fun style(
            color: Long, fontSize: Long, fontWeight: font.FontStyle?, fontFamily: font.FontFamily?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int
        ): TextStyle = TextStyle(
            color = if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(mask, 1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(mask, 2)) fontWeight?.real else null,
            fontFamily = if (given(mask, 5)) fontFamily?.real else null,
            letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(mask, 15)) TextAlign.values().firstOrNull { it.hashCode() == textAlign }
                ?: TextAlign.Unspecified else TextAlign.Unspecified,
            lineHeight = if (given(mask, 17)) textUnit(lineHeight) else TextUnit.Unspecified
        )
    }
}
