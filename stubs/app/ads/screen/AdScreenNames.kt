// Stand-in for outside code: the library members the search screen's Kotlin (app/ads/screen/AdScreenContent.kt)
// reads under their R8 names and shapes (see names/part-*.md, README, stubs/): a packed colour's copy(alpha), the
// current value of a composition local held in a W.T0_2, Typography's field m (labelLarge), TextStyle.copy with a
// packed colour and a weight wrapper, and the theme's dialog padding as Dp.
package app.ads.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Color(packed).copy(alpha) */
internal fun Long.copy(alpha: Float): Color = Color(toULong()).copy(alpha = alpha)

/** The local's current value (CompositionLocal.current). */
@Suppress("UNCHECKED_CAST")
internal val W.T0_2.current: androidx.compose.material3.Typography
    @Composable
    @ReadOnlyComposable
    get() = (local as CompositionLocal<androidx.compose.material3.Typography>).current

/** Typography's field m: labelLarge. */
internal val androidx.compose.material3.Typography.m: TextStyle
    get() = labelLarge

/** TextStyle.copy(color, fontWeight) with a packed colour and a weight wrapper. */
internal fun TextStyle.copy(color: Long, fontWeight: V0.z_2): TextStyle =
    copy(color = Color(color.toULong()), fontWeight = fontWeight.real as FontWeight)

/** The padding around the search screen's pairing dialogs (the theme's screen padding). */
internal val app.theme.AppDimens.dialogPadding: Dp
    get() = screenPadding.dp
