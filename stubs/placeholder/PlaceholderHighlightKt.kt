// Stand-in for outside code: accompanist-placeholder-material's PlaceholderHighlight.shimmer(animationSpec,
// progressForMaxAlpha), in the compiled form the IR brand list (app.remote6.RemoteScreenContent) calls it: the
// composer, its changed bits and the default mask after the arguments (see README, stubs/). A null spec and 0f
// take the library's defaults.
package placeholder

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.runtime.Composer
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.shimmer

object PlaceholderHighlightKt {
    @JvmStatic
    fun shimmer(
        companion: PlaceholderHighlight.Companion,
        animationSpec: Any?,
        progressForMaxAlpha: Float,
        composer: Composer,
        changed: Int,
        default: Int,
    ): PlaceholderHighlight {
        var highlight: PlaceholderHighlight? = null
        W.ComposableCall.run(composer) {
            val progress = if (progressForMaxAlpha == 0f || (default and 2) != 0) 0.6f else progressForMaxAlpha
            @Suppress("UNCHECKED_CAST")
            highlight = if (animationSpec == null) {
                companion.shimmer(progressForMaxAlpha = progress)
            } else {
                companion.shimmer(animationSpec as InfiniteRepeatableSpec<Float>, progress)
            }
        }
        return highlight!!
    }
}
