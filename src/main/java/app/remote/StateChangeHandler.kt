package app.remote

import android.util.Log

class StateChangeHandler(
    private val viewModel: RemoteControlViewModel,
    ) {
    suspend operator fun invoke() {
        // Receivers are registered on every invocation, before the repository state call.
        viewModel.registerReceivers()
        Log.d("RemoteViewModel", "onStateChanged: ")

        viewModel.settings.run {
            repository.deviceStateFlow()
        }
    }
}
