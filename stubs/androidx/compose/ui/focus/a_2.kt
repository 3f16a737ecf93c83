// Stand-in for outside code: R8 name of androidx.compose.ui.focus.FocusRequesterModifierKt (see README, stubs/).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.focusRequester(requester); R8 dropped the receiver, the empty Modifier */
    @JvmStatic
    fun a(requester: n0.n_2): i0.o_2 = i0.o_2.of(Modifier.focusRequester(requester.real))
}
