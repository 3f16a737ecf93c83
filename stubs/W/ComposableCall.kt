// Stand-in helper for outside code (see README, stubs/; the composer wrappers of W.r_2): runs a library
// composable for a caller that passes the composer (and its changed bits) explicitly, as compiled code does.
// Stand-ins that Kotlin compiled code calls with the composer are plain functions with the compiled
// parameter list; their bodies call the library through this.
package W

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposableCall {
    @JvmStatic
    fun run(composer: Composer, block: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(r_2.unwrapComposer(composer), 1)
    }
}
