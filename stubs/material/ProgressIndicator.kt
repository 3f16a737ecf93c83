// Stand-in helper for outside code (see README, stubs/): CircularProgressIndicator(modifier, color, trackColor) with
// packed colours, which material.ProgressIndicators hands on to.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun circularIndicator(modifier: Modifier, color: Long, trackColor: Long) {
    CircularProgressIndicator(
        modifier = i0.o_2.unwrap(modifier),
        color = c1.colorOf(color),
        trackColor = c1.colorOf(trackColor)
    )
}
