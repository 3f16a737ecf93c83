package app.remote2

import B0.O_2

import app.remote3.RemoteButton

/**
 * Pointer-input block: hands both handlers and the button on to [PointerEventHandler]
 * inside the scope's [O_2.G0] call.
 */
class LaunchScopeCoroutine(
    private val onPress: (Any?) -> Unit,
    private val button: RemoteButton,
    private val onRelease: (Any?) -> Unit
) : suspend (O_2) -> Unit {

    override suspend fun invoke(scope: O_2) {
        // A new PointerEventHandler is built on every call, so no handler state carries over
        // between invocations.
        scope.G0(PointerEventHandler(onPress, button, onRelease, null))
    }
}
