// Stand-in for outside code: R8 name of androidx.compose.ui.text.TextStyle (see README, stubs/). The library class
// is final: an I_2 wraps a real style.
package Q0

import androidx.compose.ui.text.TextStyle

class I_2(@JvmField val real: TextStyle) : W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /**
         * style.copy(...) as the compiled calls pass it: color, fontSize, fontWeight, fontStyle, letterSpacing,
         * textDecoration, lineHeight and two arguments R8 left unused, then the mask of TextStyle.copy's 24
         * parameters (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 12 textDecoration,
         * 17 lineHeight) whose clear bits mark the arguments given.
         */
        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            textDecoration: Any?, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int,
        ): I_2 {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val base = W.r_2.unwrap(style) as androidx.compose.ui.text.TextStyle
            return I_2(
                base.copy(
                    color = if (given(0)) c1.colorOf(color) else base.color,
                    fontSize = if (given(1)) c1.textUnitOf(fontSize) else base.fontSize,
                    fontWeight = if (given(2)) c1.fontWeightOf(fontWeight) else base.fontWeight,
                    fontStyle = if (given(3)) W.r_2.unwrap(fontStyle) as androidx.compose.ui.text.font.FontStyle? else base.fontStyle,
                    letterSpacing = if (given(7)) c1.textUnitOf(letterSpacing) else base.letterSpacing,
                    textDecoration = if (given(12)) W.r_2.unwrap(textDecoration) as androidx.compose.ui.text.style.TextDecoration?
                    else base.textDecoration,
                    lineHeight = if (given(17)) c1.textUnitOf(lineHeight) else base.lineHeight,
                ),
            )
        }
    }
}
