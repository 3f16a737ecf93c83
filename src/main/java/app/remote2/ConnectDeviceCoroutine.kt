package app.remote2

import J9.y_2

/** Passes the pressed button's code to the repository. */
class ConnectDeviceCoroutine(
    private val event: RemoteEvent,
    private val viewModel: RemoteViewModel
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        // The event must be ButtonPressed; any other type throws ClassCastException here.
        viewModel.repository.sendCommand((event as ButtonPressed).key.code)
    }
}
