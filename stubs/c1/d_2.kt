// Stand-in for outside code: R8 name of androidx.compose.ui.unit.DensityImpl (internal to the library; see
// README, stubs/): a Density of the given density and font scale whose sp and dp convert through converter.
package c1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

class d_2(
    override val density: Float,
    override val fontScale: Float,
    private val converter: FontScaleConverter
) : b_2 {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp

    override fun TextUnit.toDp(): Dp = converter.convertSpToDp(value).dp
}
