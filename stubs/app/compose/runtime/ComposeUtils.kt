// Stand-in for outside code: Compose runtime functions (Updater.set, ComposablesKt.invalidApplier) under the name
// app.compose.runtime.ComposeUtils (see README, stubs/); they hand on to W.c_2.
package app.compose.runtime

import androidx.compose.runtime.Composer

object ComposeUtils {
    /** Updater.set(value, block) on the current node */
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) = W.c_2.W(composer, value, block)

    /** invalidApplier(): always throws */
    @JvmStatic
    fun invalidApplier() = W.c_2.J()
}
