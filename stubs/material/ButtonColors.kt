// Stand-in for outside code: androidx.compose.material3.ButtonColors under the name material.ButtonColors (see
// README, stubs/): a wrapper of the real (final) class; and ButtonDefaults.buttonColors(containerColor, contentColor,
// disabledContainerColor) with packed colours, which the ButtonDefaults stand-ins (S.q, material.ButtonDefaults,
// material.ButtonStyles) hand on to.
package material

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ButtonColors(@JvmField val real: androidx.compose.material3.ButtonColors) : W.r_2.Wrapped, S.p_2, ButtonColorSet {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) */
@Composable
fun buttonColors(
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    disabledContainerColor: Long = Color.Unspecified.value.toLong()
): ButtonColors = ButtonColors(
    ButtonDefaults.buttonColors(
        containerColor = c1.colorOf(containerColor),
        contentColor = c1.colorOf(contentColor),
        disabledContainerColor = c1.colorOf(disabledContainerColor)
    )
)
