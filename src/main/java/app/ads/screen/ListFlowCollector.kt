package app.ads.screen

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the list flow of the wifi repository into the view model's collector.
 */
class ListFlowCollector(
    private val viewModel: PairingViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        // Index 3 is passed for the wifi list. This suspends until the flow completes.
        viewModel.wifiStore.repository.observeList().collect(SearchingFlowCollector(viewModel, 3))
    }
}
