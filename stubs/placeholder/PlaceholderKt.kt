// Stand-in for outside code: accompanist-placeholder-material's Modifier.placeholder, under the compiled name the
// IR brand list (app.remote6.RemoteScreenContent) calls (see README, stubs/): the modifier first, the colour packed,
// the mask of the defaulted arguments and a marker last. A defaulted shape or transition spec takes the library's.
package placeholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder

object PlaceholderKt {
    @JvmStatic
    fun `placeholder_cf5BqRc$default`(
        modifier: Modifier,
        visible: Boolean,
        color: Long,
        shape: Any?,
        highlight: PlaceholderHighlight?,
        placeholderFadeTransitionSpec: Any?,
        contentFadeTransitionSpec: Any?,
        mask: Int,
        marker: Any?,
    ): i0.o_2 {
        val real = i0.o_2.unwrap(modifier)
        val packed = Color(color.toULong())
        val result = if (shape == null || (mask and 4) != 0) {
            real.placeholder(visible = visible, color = packed, highlight = highlight)
        } else {
            real.placeholder(visible = visible, color = packed, shape = W.r_2.unwrap(shape) as Shape, highlight = highlight)
        }
        return i0.o_2.of(result)
    }
}
