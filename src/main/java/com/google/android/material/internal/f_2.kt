// The app's holder under the R8 name com.google.android.material.internal.f_2: R8 merged Compose foundation
// functions (handed on to the library) and some of the app's composables into it (names part-5).
package com.google.android.material.internal

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object f_2 {
    /** Modifier.border(width.dp, color, shape) */
    @JvmStatic
    fun l(modifier: Modifier, width: Float, color: Long, shape: Shape): i0.o_2 =
        i0.o_2.of(i0.o_2.unwrap(modifier).border(Dp(width), Color(color.toULong()), W.r_2.unwrap(shape) as Shape))
}
