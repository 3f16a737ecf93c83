// Stand-in for outside code: R8 name of androidx.compose.material3.TextKt (see README, stubs/). b is Text(text,
// modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style) with the library's defaults; the compiled form takes
// the composer, two changed words and the default mask after the arguments, as the callers pass them. Packed values
// (colour, text units) and the wrappers of weights, alignments and styles are turned into the library's values.
// It is a plain function taking the composer, so Kotlin compiled code (which passes the composer too) can call it.
package S

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

object N1_2 {
    /**
     * A plain function with the compiled parameter list (the composer, two changed words and the default
     * mask follow the arguments), so Java and Kotlin compiled callers call it alike; the defaults the mask
     * marks are the library's.
     */
    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val unspecified = c1.packedTextUnit(TextUnit.Unspecified)
        W.ComposableCall.run(composer) {
            @Suppress("UNCHECKED_CAST")
            Text(
                text = text,
                modifier = i0.o_2.unwrap(if (given(1)) modifier ?: Modifier else Modifier),
                color = c1.colorOf(if (given(2)) color else Color.Unspecified.value.toLong()),
                fontSize = c1.textUnitOf(if (given(3)) fontSize else unspecified),
                fontStyle = if (given(4)) W.r_2.unwrap(fontStyle) as FontStyle? else null,
                fontWeight = if (given(5)) c1.fontWeightOf(fontWeight) else null,
                fontFamily = if (given(6)) W.r_2.unwrap(fontFamily) as FontFamily? else null,
                letterSpacing = c1.textUnitOf(if (given(7)) letterSpacing else unspecified),
                textDecoration = if (given(8)) W.r_2.unwrap(textDecoration) as TextDecoration? else null,
                textAlign = c1.textAlignOf(if (given(9)) textAlign else null),
                lineHeight = c1.textUnitOf(if (given(10)) lineHeight else unspecified),
                overflow = c1.textOverflowOf(if (given(11)) overflow else 1),
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                onTextLayout = if (given(15)) onTextLayout as ((TextLayoutResult) -> Unit)? else null,
                style = (if (given(16)) W.r_2.unwrap(style) as TextStyle? else null) ?: LocalTextStyle.current
            )
        }
    }

    /** Text(text, textAlign, style), as Kotlin code calls it with named arguments. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(text: String, textAlign: androidx.compose.ui.text.style.TextAlign, style: TextStyle) {
        Text(text = text, textAlign = textAlign, style = style)
    }
}
