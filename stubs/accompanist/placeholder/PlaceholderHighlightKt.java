// Stand-in for outside code: com.google.accompanist.placeholder.material.PlaceholderHighlightKt under the name
// the compiled Kotlin code calls it (see README, stubs/); Kotlin cannot name the library's file class, so this one
// hands on to it.
package accompanist.placeholder;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.Composer;

public final class PlaceholderHighlightKt {
    private PlaceholderHighlightKt() {
    }

    /** PlaceholderHighlight.shimmer(animationSpec, progressForMaxAlpha), the material highlight */
    @SuppressWarnings("unchecked")
    public static com.google.accompanist.placeholder.PlaceholderHighlight shimmer(Object companion, InfiniteRepeatableSpec animationSpec,
            float progressForMaxAlpha, Composer composer, int changed, int defaults) {
        return com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(
                com.google.accompanist.placeholder.PlaceholderHighlight.Companion, (InfiniteRepeatableSpec<Float>) animationSpec,
                progressForMaxAlpha, W.r_2.unwrapComposer(composer), changed, defaults);
    }
}
