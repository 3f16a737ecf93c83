package app.navigation

import app.home.HomeScreenEffect
import app.home.RemoteViewModel

/**
 * Run once a saved TV has connected (DeviceConnectJob): sends the home effect that opens that TV's
 * remote (RemoteEffectCollector hands it to RemoteTypeEffect).
 */
class DeviceSyncBlock(private val viewModel: RemoteViewModel, private val effect: HomeScreenEffect) {
    suspend fun run() {
        viewModel.mutableEffects.emit(effect)
    }
}
