// Stand-in for outside code: androidx.compose.ui.graphics.Color.Companion under the name app.ui.graphics.ColorValues
// (see names/aliases.md, README, stubs/): Color constants as packed longs. Which constant each name stood for is not
// recoverable but for clearColor (Transparent); the pairing-code form draws dark text in a white field with a grey
// outline.
package app.ui.graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    /** Color.Black */
    @JvmField
    val textColor: Long = Color.Black.value.toLong()

    /** Color.White */
    @JvmField
    val surfaceColor: Long = Color.White.value.toLong()

    /** Color.LightGray */
    @JvmField
    val outlineColor: Long = Color.LightGray.value.toLong()

    /** Color.Transparent */
    @JvmField
    val clearColor: Long = Color.Transparent.value.toLong()
}
