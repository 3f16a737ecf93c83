package app.remote2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.remote3.RemoteButton

/**
 * The press-and-release tracking of a held Roku key (run by [LaunchScopeCoroutine] in the key's pointer input):
 * the first touch calls onPress with the key, lifting the finger (or losing the touch) calls onRelease.
 */
class PointerEventHandler(
    private val onPress: (Any?) -> Unit,
    private val button: RemoteButton,
    private val onRelease: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    private val track: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(requireUnconsumed = false)
        onPress(button)
        waitForUpOrCancellation()
        onRelease(button)
    }

    override suspend fun invoke(scope: AwaitPointerEventScope) = track(scope)
}
