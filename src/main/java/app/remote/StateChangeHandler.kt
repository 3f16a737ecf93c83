package app.remote

import android.util.Log

class StateChangeHandler(
    private val viewModel: RemoteControlViewModel,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the view model launches it in (the completion is unused). */
    constructor(viewModel: RemoteControlViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Receivers are registered on every invocation, before the repository state call.
        viewModel.registerReceivers()
        Log.d("RemoteViewModel", "onStateChanged: ")

        viewModel.settings.run {
            repository.deviceStateFlow()
        }
    }
}
