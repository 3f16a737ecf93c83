// Stand-in for outside code: Density.toDp (LocalDensity.current) under the name app.util.Units (see names/aliases.md,
// README, stubs/): pxToDp(composer, px) is `with(LocalDensity.current) { px.toDp() }` as a dp value.
package app.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity

object Units {
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun pxToDp(composer: Composer, px: Int): Float {
        val density = W.r_2.unwrapComposer(composer).consume(LocalDensity)
        return with(density) { px.toDp().value }
    }
}
