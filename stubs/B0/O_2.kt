// Stand-in for outside code: R8 name of androidx.compose.ui.input.pointer.PointerInputScope (see README, stubs/);
// G0 is its awaitPointerEventScope(block).
package B0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

interface O_2 : PointerInputScope {
    suspend fun <R> G0(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)
}
