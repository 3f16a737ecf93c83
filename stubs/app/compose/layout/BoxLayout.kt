// Stand-in for outside code: androidx.compose.foundation.layout.BoxKt under the name app.compose.layout.BoxLayout (see
// README, stubs/); it hands on to C.q.
package app.compose.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): F0.K_2 = C.q.e(alignment, propagateMinConstraints)

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as a measure.MeasurePolicy */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): measure.MeasurePolicy =
        measure.MeasurePolicy.Of(W.r_2.unwrap(C.q.e(alignment, propagateMinConstraints)) as androidx.compose.ui.layout.MeasurePolicy)

    /** Box(modifier) */
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) = C.q.a(modifier, composer, changed)

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): F0.K_2 = C.q.e(alignment, propagateMinConstraints)

    /** Box(modifier) */
    @JvmStatic
    fun Box(modifier: Modifier, composer: Composer, changed: Int) = C.q.a(modifier, composer, changed)
}
