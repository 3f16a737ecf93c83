// Stand-in for outside code: R8 name of androidx.compose.material3.ProgressIndicatorKt (see README, stubs/). a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with R8's argument order:
// (strokeWidth, strokeCap, changed, defaults, trackColor, color, composer, modifier); the colour given (when not 0)
// is used, the other arguments keep the library's defaults.
package S

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object c1_2 {
    @JvmStatic
    fun a(strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, trackColor: Long, color: Long, composer: Composer, modifier: Modifier?) {
        W.ComposableCall.run(composer) {
            CircularProgressIndicator(
                modifier = i0.o_2.unwrap(modifier ?: Modifier),
                color = if (color != 0L) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
            )
        }
    }
}
