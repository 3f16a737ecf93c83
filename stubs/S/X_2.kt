// Stand-in for outside code: R8 name of androidx.compose.material3.IconKt (see README, stubs/). a is Icon(painter,
// contentDescription, modifier, tint) with the library's defaults; tint is a packed colour.
package S

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object X_2 {
    @JvmStatic
    @Composable
    fun a(painter: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(
            painter = W.r_2.unwrap(painter) as Painter,
            contentDescription = contentDescription,
            modifier = i0.o_2.unwrap(modifier ?: Modifier),
            tint = c1.colorOf(tint)
        )
    }
}
