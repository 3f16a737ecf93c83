// Stand-in for outside code: R8 name of a merged holder of Compose foundation's LazyDslKt (see README, stubs/).
// f is LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content) in compiled form: the composer, its changed bits and the default mask
// after the arguments. Null arguments (and the defaults the mask marks) take the library's defaults.
package I3

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun f(
        modifier: Any?,
        state: Any?,
        contentPadding: Any?,
        reverseLayout: Boolean,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        content: Function1<Any?, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val listModifier = (modifier?.let { W.r_2.unwrap(it) as Modifier }) ?: Modifier
        val scrollable = (default and 128) != 0 || userScrollEnabled
        W.ComposableCall.run(composer) {
            LazyColumn(listModifier, reverseLayout = reverseLayout && (default and 8) == 0, userScrollEnabled = scrollable) {
                content.invoke(this as LazyListScope)
            }
        }
    }
}
