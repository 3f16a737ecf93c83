// Stand-in for outside code: R8 name of androidx.compose.ui.window.DialogProperties (see names/part-*.md, README,
// stubs/). The constructor's int is an R8 merge id, not the properties: the search screen's pairing dialogs size
// themselves (fillMaxWidth with padding), so the platform's default dialog width is off.
package g1

import androidx.compose.ui.window.DialogProperties

class p_2(@Suppress("UNUSED_PARAMETER") id: Int) : W.r_2.Wrapped {
    @JvmField
    val real = DialogProperties(usePlatformDefaultWidth = false)

    override fun real(): Any = real
}
