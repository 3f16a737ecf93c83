// Stand-in for outside code: R8 name of androidx.compose.foundation.text.KeyboardOptions (see README, stubs/). The
// library class is final: a Z_2 wraps real options. Its constructor is the compiled default constructor as R8 kept
// it: autoCorrectEnabled, keyboardType and the mask of the defaulted parameters (bit 1 autoCorrect, bit 2 type).
package J

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class Z_2(autoCorrectEnabled: Boolean?, keyboardType: Int, mask: Int) : W.r_2.Wrapped {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType)
    )

    override fun real(): Any = real

    private companion object {
        fun keyboardTypeOf(value: Int): KeyboardType = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
        ).firstOrNull { it.hashCode() == value } ?: KeyboardType.Unspecified
    }
}
