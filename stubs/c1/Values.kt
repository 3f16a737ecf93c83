// Stand-in helpers for outside code (see README, stubs/): the packed forms the compiled code passes for Compose's
// value classes (Color, TextUnit, TextAlign, TextOverflow), turned into the library's values, and the reverse.
@file:JvmName("Values")

package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A Color from its packed value. */
fun colorOf(packed: Long): Color = Color(packed.toULong())

/** The packed value of a Color. */
fun packedColor(color: Color): Long = color.value.toLong()

/** A TextUnit from its packed form (the unit type in bits 32-39: 1 sp, 2 em, 0 unspecified). */
fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when ((packed ushr 32) and 0xFF) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The packed form of a TextUnit. */
fun packedTextUnit(unit: TextUnit): Long = when (unit.type) {
    TextUnitType.Sp -> (1L shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    TextUnitType.Em -> (2L shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
}

/** A TextAlign from its value or from a boxed one (b1.i_2 / textstyle.TextTransform). */
fun textAlignOf(align: Any?): TextAlign {
    val value = when (val real = W.r_2.unwrap(align)) {
        is TextAlign -> return real
        is Int -> real
        is b1.i_2 -> real.value
        is textstyle.TextTransform -> real.value
        else -> return TextAlign.Unspecified
    }
    return TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
}

/** A TextOverflow from its value. */
fun textOverflowOf(value: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == value }
        ?: TextOverflow.Clip

/** A FontWeight from a wrapper of one (V0.z_2, font.FontStyle) or null. */
fun fontWeightOf(weight: Any?): FontWeight? = W.r_2.unwrap(weight) as FontWeight?
