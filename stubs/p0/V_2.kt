// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.SolidColor (see README, stubs/). The library
// class is final: a V_2 holds a real brush of the packed colour.
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class V_2(color: Long) : W.r_2.Wrapped {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun real(): Any = real
}
