// Stand-in for outside code: com.google.accompanist.placeholder.material.PlaceholderKt under the name the compiled
// Kotlin code calls it (see README, stubs/); Kotlin cannot name the library's file class or its compiled
// (mangled) functions, so this one hands on to the library's Modifier.placeholder.
package accompanist.placeholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.material.placeholder

object PlaceholderKt {
    /**
     * Modifier.placeholder(visible, color, shape, highlight) as its compiled default form takes it (the transition
     * specs left to their defaults); the mask marks the defaulted arguments (2 color, 4 shape, 8 highlight).
     */
    @JvmStatic
    fun `placeholder_cf5BqRc$default`(
        modifier: Modifier,
        visible: Boolean,
        color: Long,
        shape: Any?,
        highlight: Any?,
        placeholderFadeTransitionSpec: Any?,
        contentFadeTransitionSpec: Any?,
        mask: Int,
        marker: Any?,
    ): i0.o_2 = i0.o_2.of(
        i0.o_2.unwrap(modifier).placeholder(
            visible = visible,
            color = if (mask and 2 == 0) Color(color.toULong()) else Color.Unspecified,
            shape = if (mask and 4 == 0) W.r_2.unwrap(shape) as Shape? else null,
            highlight = if (mask and 8 == 0) W.r_2.unwrap(highlight) as com.google.accompanist.placeholder.PlaceholderHighlight? else null,
        ),
    )
}
