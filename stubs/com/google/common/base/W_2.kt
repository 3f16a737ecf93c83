// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.Brush.Companion (see README, stubs/); the name
// is R8's, not Guava's. The colours come as boxed p0.u_2 colours.
package com.google.common.base

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset

object W_2 {
    private fun colors(list: List<*>): List<Color> = list.map { W.r_2.unwrap(it) as Color }

    /** Brush.horizontalGradient(colors); whether the source's gradient ran across or down is not recoverable */
    @JvmStatic
    fun m(colors: List<*>): p0.M_2 = p0.M_2(Brush.horizontalGradient(colors(colors)))

    /** Brush.radialGradient(colors, center, radius, tileMode) with the defaults the mask marks (2, 4, 8) */
    @JvmStatic
    fun o(colors: List<*>, center: Long, radius: Float, mask: Int): p0.M_2 = p0.M_2(
        Brush.radialGradient(
            colors(colors),
            center = if (mask and 2 != 0) Offset.Unspecified else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
            radius = if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius,
            tileMode = TileMode.Clamp,
        ),
    )
}
