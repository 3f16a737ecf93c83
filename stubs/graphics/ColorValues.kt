// Stand-in for outside code: androidx.compose.ui.graphics.Color.Companion's constants under the name
// graphics.ColorValues (see README, stubs/). Which constants the two names stand for is not recorded: barColor,
// the colour of both system bars drawn with dark icons, is White; labelColor, the content colour of a button on
// the accent colour, is White.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    val barColor: Color = Color.White

    @JvmField
    val labelColor: Long = Color.White.value.toLong()
}
