package app.remote2

import J9.y_2

/** Passes the pressed button's code to the repository. */
class DisconnectDeviceCoroutine(
    private val event: RemoteEvent,
    private val viewModel: RemoteViewModel
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        // The cast requires ButtonPressed; any other event type throws ClassCastException.
        viewModel.repository.sendCommand((event as ButtonPressed).key.code)
    }
}
