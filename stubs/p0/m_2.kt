// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.BlendModeColorFilter (see README, stubs/),
// whose constructor is internal: an m_2 wraps ColorFilter.tint(color, blendMode), the public way to the same filter.
package p0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class m_2(color: Long, blendMode: Int, @Suppress("UNUSED_PARAMETER") nativeFilter: Any?) : W.r_2.Wrapped {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(
        Color(color.toULong()),
        if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver,
    )

    override fun real(): Any = real
}
