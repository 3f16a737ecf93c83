package app.remote

import app.device.DeviceManagerHolder
import app.premium.StateUpdate
import java.nio.charset.StandardCharsets

class AppLauncher(
    private val viewModel: RemoteControlViewModel,
    private val request: RemoteAction
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the view model launches it in: request first, then the view model (the completion is unused). */
    constructor(request: RemoteAction, viewModel: RemoteControlViewModel, completion: Any?) : this(viewModel, request)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    operator fun invoke() {
        val context = viewModel.settings
        // Any request other than OnAppClick throws ClassCastException here.
        val req = request as OnAppClick

        context.launchApp(app = req.app, repository = context.repository)
    }

    private fun MyViewModel.launchApp(app: User1, repository: DataRepository) {
        if (DeviceManagerHolder.getInstance().isSocketDevice()) {
            val bytes = app.appPackage.toByteArray(StandardCharsets.UTF_8)
            // Message length, then a header carrying the payload sizes, then the package name
            val header = byteArrayOf(-46, 5, (bytes.size + 2).toByte(), 10, bytes.size.toByte())
            try {
                repository.socketClient.outputStream!!.write(byteArrayOf((5 + bytes.size).toByte()))
                repository.socketClient.outputStream!!.write(header)
                repository.socketClient.outputStream!!.write(bytes)
            } catch (e: Exception) {
                // The exception is only printed, so a failed write still reaches updateState(true,
                // 4).
                e.printStackTrace()
            }
            viewModel.updateState(StateUpdate(true, 4))
        } else
            viewModel.updateState(StateUpdate(false, 4))
    }
}
