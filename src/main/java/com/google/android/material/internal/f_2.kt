// The app's holder under the R8 name com.google.android.material.internal.f_2: R8 merged Compose foundation
// functions (handed on to the library) and some of the app's composables into it (names part-5).
package com.google.android.material.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object f_2 {
    /** kotlin.ranges.coerceIn(value, minimum, maximum) */
    @JvmStatic
    fun u(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    /** Modifier.border(width.dp, color, shape) */
    @JvmStatic
    fun l(modifier: Modifier, width: Float, color: Long, shape: Any): i0.o_2 =
        i0.o_2.of(i0.o_2.unwrap(modifier).border(Dp(width), Color(color.toULong()), W.r_2.unwrap(shape) as Shape))

    /** Modifier.border(width.dp, color, shape), with the width as the compiled Kotlin code passes it */
    @JvmStatic
    fun l(modifier: Modifier, width: Int, color: Long, shape: Any): i0.o_2 =
        i0.o_2.of(i0.o_2.unwrap(modifier).border(Dp(width.toFloat()), Color(color.toULong()), W.r_2.unwrap(shape) as Shape))

    /**
     * androidx.navigation.compose composable(route, arguments) { content } with the library's other defaults; a
     * set bit of mask marks a defaulted argument (bit 2: arguments).
     */
    @JvmStatic
    fun z(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<*>?, deepLinks: Any?, enterTransition: Any?,
          exitTransition: Any?, content: Any, mask: Int) {
        m2.y_2.composable(builder, route, if (mask and 2 != 0) null else arguments, null, null, null, null, content)
    }

    /**
     * The app's top bar: title in titleColor on containerColor, the navigation icon (default the back
     * arrow) calling onNavigation; the other arguments keep their defaults.
     */
    @JvmStatic
    fun c(
        titleColor: Long,
        title: String,
        actionColor: Long,
        navigationIcon: Int,
        containerColor: Long,
        elevation: Long,
        actions: Any?,
        onNavigation: Function0<*>,
        modifier: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        default: Int,
    ) {
        val icon = if (default and 8 != 0) 2131165363 else navigationIcon
        app.compose.common.callComposable(composer) {
            app.compose.common.TopBar(title, titleColor, containerColor, icon) { onNavigation.invoke() }
        }
    }

    /**
     * The app's top bar as the Kotlin screens call it, the colours as Color (the Roku remote's): the title on the
     * bar colour, the navigation icon (0: the back arrow) running onNavigation.
     */
    @JvmStatic
    @Composable
    fun c(
        titleColor: Color,
        title: String,
        actionColor: Color,
        navigationIcon: Int,
        containerColor: Color,
        elevation: Long,
        actions: Any?,
        onNavigation: Function0<*>,
        modifier: Any?,
    ) {
        val icon = if (navigationIcon == 0) 2131165363 else navigationIcon
        app.compose.common.TopBar(title, titleColor.value.toLong(), containerColor.value.toLong(), icon) { onNavigation.invoke() }
    }

    /** value.coerceAtMost(maximum) */
    @JvmStatic
    fun r(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

    /** Offset(x, y), packed as the library packs it (x's float bits in the high 32 bits, y's in the low 32) */
    @JvmStatic
    fun g(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * The app's top bar with an action (the Wi-Fi search screen's): the back arrow running onBack, the title in
     * contentColor on containerColor, and the actionIcon at the end running onAction.
     */
    @JvmStatic
    @Composable
    fun c(title: String, contentColor: Long, containerColor: Long, actionIcon: Int, onBack: () -> Unit, onAction: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().background(Color(containerColor.toULong())),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.weight(1f)) {
                app.compose.common.TopBar(title, contentColor, containerColor, 2131165363) { onBack() }
            }
            IconButton(onClick = onAction) {
                Icon(painterResource(actionIcon), contentDescription = null, tint = Color(contentColor.toULong()))
            }
        }
    }
}
