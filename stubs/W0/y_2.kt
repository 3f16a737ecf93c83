// Stand-in for outside code: R8 name of androidx.compose.ui.text.input.TextFieldValue (see README, stubs/). The
// library class is final: a y_2 wraps a real value. Its field a is the annotated text (whose K is the text); the
// static a is copy(selection) with the default mask (bits 1 text and 4 composition keep theirs).
package W0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val real: TextFieldValue) : W.r_2.Wrapped {
    /** getAnnotatedString(), whose K is the text */
    @JvmField
    val a: Text = Text(real.text)

    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()

    /** The annotated text of a value: K is its text. */
    class Text(@JvmField val K: String)

    companion object {
        /** copy(text, selection, composition) with the default mask: the selection is the packed TextRange */
        @JvmStatic
        fun a(value: y_2, text: String?, selection: Long, mask: Int): y_2 =
            y_2(
                value.real.copy(
                    text = if (mask and 1 != 0 || text == null) value.real.text else text,
                    selection = if (mask and 2 != 0) value.real.selection else TextRange(unpackStart(selection), unpackEnd(selection))
                )
            )

        private fun unpackStart(range: Long): Int = (range shr 32).toInt()
        private fun unpackEnd(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
    }
}
