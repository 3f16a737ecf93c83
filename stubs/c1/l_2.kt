// Stand-in for outside code: R8 name of androidx.compose.ui.unit.LinearFontScaleConverter (internal to the
// library; see README, stubs/): sp to dp by the font scale.
package c1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class l_2(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
