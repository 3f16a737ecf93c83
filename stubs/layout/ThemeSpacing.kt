// Stand-in for outside code: androidx.compose.foundation.layout.WindowInsetsHolder (internal) under the name
// layout.ThemeSpacing (see README, stubs/). current(composer) gives the padding modifiers of the system bars'
// start, top and end insets (the public Modifier.windowInsetsPadding(WindowInsets.systemBars.only(side))).
package layout

import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ThemeSpacing(@JvmField val start: Modifier, @JvmField val top: Modifier, @JvmField val end: Modifier) {
    companion object {
        @JvmStatic
        fun current(composer: Composer): ThemeSpacing {
            val bars = LayoutCache.systemBars(composer)
            return ThemeSpacing(
                i0.o_2.of(Modifier.windowInsetsPadding(bars.only(WindowInsetsSides.Start))),
                i0.o_2.of(Modifier.windowInsetsPadding(bars.only(WindowInsetsSides.Top))),
                i0.o_2.of(Modifier.windowInsetsPadding(bars.only(WindowInsetsSides.End)))
            )
        }
    }
}
