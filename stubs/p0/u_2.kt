// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.Color's companion colours (see README, stubs/):
// the packed colour values as Java sees them.
package p0

import androidx.compose.ui.graphics.Color

object u_2 {
    /** Color.Black */
    @JvmField val b: Long = Color.Black.value.toLong()

    /** Color.Gray */
    @JvmField val c: Long = Color.Gray.value.toLong()
}
