// Stand-in for outside code: R8 name of androidx.compose.ui.viewinterop.AndroidView_androidKt (see README, stubs/).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object a_2 {
    /** AndroidView(factory, modifier, update); Java callers pass (..., composer, changed, defaults). */
    @JvmStatic
    @Composable
    fun a(factory: Function1<*, *>, modifier: Modifier = Modifier, update: Function1<*, *>? = null) {
        val onUpdate: (View) -> Unit = (update as ((View) -> Unit)?) ?: {}
        AndroidView(factory = factory as (Context) -> View, modifier = i0.o_2.unwrap(modifier), update = onUpdate)
    }
}
