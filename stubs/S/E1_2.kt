// Stand-in for outside code: R8 names of androidx.compose.material3.TextFieldDefaults (E1_2; a is the object) and
// TextFieldColors (y1_2, a wrapper of the final class) (see README, stubs/). d is TextFieldDefaults.colors with the
// nine colours R8 kept: focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
// disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor
// (packed), and the default mask of colors' own parameters (bits 0, 1, 4, 5, 6, 8, 11, 12, 13 for these), where a set
// bit leaves the colour to the library's default.
package S

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

class E1_2 private constructor() {
    companion object {
        @JvmField
        val a: E1_2 = E1_2()

        @JvmStatic
        fun d(
            focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
            disabledContainerColor: Long, cursorColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long,
            disabledIndicatorColor: Long, composer: Composer, mask: Int
        ): y1_2 {
            val colors = longArrayOf(
                focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor
            )
            val bits = intArrayOf(0, 1, 4, 5, 6, 8, 11, 12, 13)
            for (position in colors.indices) {
                if ((mask shr bits[position]) and 1 != 0) {
                    colors[position] = Color.Unspecified.value.toLong()
                }
            }
            return TextFieldColorsCalls.colors(colors, W.r_2.unwrapComposer(composer))
        }
    }
}

class y1_2(@JvmField val real: TextFieldColors) : W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}

/** TextFieldDefaults.colors with the nine colours; an unspecified one takes the default. */
@Composable
fun textFieldColors(colors: LongArray): y1_2 {
    val defaults = TextFieldDefaults.colors()
    fun pick(value: Long, default: Color) = c1.colorOf(value).takeOrElse { default }
    return y1_2(
        TextFieldDefaults.colors(
            focusedTextColor = pick(colors[0], defaults.focusedTextColor),
            unfocusedTextColor = pick(colors[1], defaults.unfocusedTextColor),
            focusedContainerColor = pick(colors[2], defaults.focusedContainerColor),
            unfocusedContainerColor = pick(colors[3], defaults.unfocusedContainerColor),
            disabledContainerColor = pick(colors[4], defaults.disabledContainerColor),
            cursorColor = pick(colors[5], defaults.cursorColor),
            focusedIndicatorColor = pick(colors[6], defaults.focusedIndicatorColor),
            unfocusedIndicatorColor = pick(colors[7], defaults.unfocusedIndicatorColor),
            disabledIndicatorColor = pick(colors[8], defaults.disabledIndicatorColor)
        )
    )
}
