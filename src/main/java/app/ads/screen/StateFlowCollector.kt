package app.ads.screen

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the settings flow into the view model's collector.
 */
class StateFlowCollector(
    private val viewModel: PairingViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        // Each source passes its own index to SearchingFlowCollector, 0 here. This suspends until
        // the flow completes.
        viewModel.settingsStore.observe().collect(SearchingFlowCollector(viewModel, 0))
    }
}
