// Stand-in for outside code: R8 name of a merged holder of androidx.compose.foundation top-level functions
// (BackgroundKt, ClickableKt ...) (see README, stubs/).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.clickable

object a_2 {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): i0.o_2 =
        i0.o_2.of(i0.o_2.unwrap(modifier).background(Color(color.toULong()), W.r_2.unwrap(shape) as Shape))

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the default mask (1 enabled: true, 2 onClickLabel: null) */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): i0.o_2 =
        i0.o_2.of(
            i0.o_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel
            ) { onClick.invoke() }
        )

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults the
     * mask marks (4 enabled: true, 8 onClickLabel: null; the role is always null here)
     */
    @JvmStatic
    fun d(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
          onClick: Function0<*>, mask: Int): i0.o_2 =
        i0.o_2.of(
            i0.o_2.unwrap(modifier).clickable(
                W.r_2.unwrap(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
                W.r_2.unwrap(indication) as Indication?,
                enabled = if (mask and 4 != 0) true else enabled,
                onClickLabel = if (mask and 8 != 0) null else onClickLabel,
                role = null,
            ) { onClick.invoke() }
        )

    /** Modifier.background(brush, shape, alpha) with the defaults the mask marks (2 shape, 4 alpha) */
    @JvmStatic
    fun a(modifier: Modifier, brush: Any, shape: Any?, mask: Int): i0.o_2 =
        i0.o_2.of(
            i0.o_2.unwrap(modifier).background(
                W.r_2.unwrap(brush) as androidx.compose.ui.graphics.Brush,
                if (mask and 2 != 0) androidx.compose.ui.graphics.RectangleShape else W.r_2.unwrap(shape) as Shape,
            ),
        )
}
