// Stand-in for outside code: R8 name of androidx.compose.ui.viewinterop.AndroidView_androidKt (see README, stubs/).
// a is a plain function with the compiled parameter list (composer, changed bits, default mask after the
// arguments), so Java and Kotlin compiled callers call it alike.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object a_2 {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    fun a(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, default: Int) {
        val onUpdate: (View) -> Unit = (if (default and 4 == 0) update as ((View) -> Unit)? else null) ?: {}
        val mod = if (default and 2 == 0 && modifier != null) i0.o_2.unwrap(modifier) else Modifier
        W.ComposableCall.run(composer) {
            AndroidView(factory = factory as (Context) -> View, modifier = mod, update = onUpdate)
        }
    }
}
