// Stand-in for outside code: R8 name of androidx.compose.material3.ModalBottomSheetKt (see README, stubs/).
// a is ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content), f is
// rememberModalBottomSheetState(skipPartiallyExpanded); the compiled form takes the composer, the changed
// words and the default mask after the arguments, as the callers pass them. 0 in a packed colour or 0f in a
// size stands for "the library's default" (the callers pass 0 where the source left the default).
package S

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
object H0_2 {
    @JvmStatic
    @Composable
    fun a(
        onDismissRequest: Function0<*>,
        modifier: Modifier? = null,
        sheetState: Any? = null,
        sheetMaxWidth: Float = 0f,
        shape: Any? = null,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        tonalElevation: Float = 0f,
        scrimColor: Long = 0L,
        dragHandle: Any? = null,
        contentWindowInsets: Any? = null,
        properties: Any? = null,
        content: Any,
    ) {
        val state = W.r_2.unwrap(sheetState) as SheetState? ?: rememberModalBottomSheetState()
        val container = if (containerColor != 0L) Color(containerColor.toULong()) else BottomSheetDefaults.ContainerColor
        @Suppress("UNCHECKED_CAST")
        val body: ColumnScope.(Composer, Int) -> Unit = W.r_2.content3(content)
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = i0.o_2.unwrap(modifier ?: Modifier),
            sheetState = state,
            sheetMaxWidth = if (sheetMaxWidth != 0f) Dp(sheetMaxWidth) else BottomSheetDefaults.SheetMaxWidth,
            shape = W.r_2.unwrap(shape) as Shape? ?: BottomSheetDefaults.ExpandedShape,
            containerColor = container,
            contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(container),
            tonalElevation = Dp(tonalElevation),
            scrimColor = if (scrimColor != 0L) Color(scrimColor.toULong()) else BottomSheetDefaults.ScrimColor,
            properties = W.r_2.unwrap(properties) as ModalBottomSheetProperties? ?: ModalBottomSheetProperties(),
        ) {
            body(C.x_2.of(this), androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun f(skipPartiallyExpanded: Boolean = false): s1_2 = s1_2(rememberModalBottomSheetState(skipPartiallyExpanded))

    /** f as a Kotlin caller of the compiled form calls it, the composer and its bits given (app.remote6.RemoteScreenContent). */
    @JvmStatic
    @JvmName("fCompiled")
    fun f(skipPartiallyExpanded: Boolean, composer: Composer, changed: Int, default: Int): s1_2 {
        var state: s1_2? = null
        W.ComposableCall.run(composer) { state = f(skipPartiallyExpanded) }
        return state!!
    }

    /** a as a Kotlin caller of the compiled form calls it, the composer and its bits given (app.remote6.RemoteScreenContent). */
    @JvmStatic
    @JvmName("aCompiled")
    fun a(
        onDismissRequest: Function0<*>,
        modifier: Modifier?,
        sheetState: Any?,
        sheetMaxWidth: Float,
        shape: Any?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        scrimColor: Long,
        dragHandle: Any?,
        contentWindowInsets: Any?,
        properties: Any?,
        content: Any,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int,
    ) {
        W.ComposableCall.run(composer) {
            a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content)
        }
    }
}
