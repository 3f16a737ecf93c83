// Stand-in for outside code: R8 name of androidx.compose.animation.EnterExitTransitionKt (see README, stubs/):
// a = fadeIn (the pop-enter transition of StartupLambda 21), b = fadeOut (the exit transition of StartupLambda 12),
// each with the defaults its mask marks (bit 1 the spec, bit 2 the alpha); a_3 = DefaultOffsetAnimationSpec (private
// there; the spring of slide transitions).
package app.flow

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.core.VisibilityThreshold

object B_2 {
    @JvmField
    val a_3 = w.A0_2(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))

    /** fadeIn(animationSpec, initialAlpha) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    /** fadeOut(animationSpec, targetAlpha) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}
