package app.ads.screen

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the item flow of the wifi repository into the view model's collector.
 */
class ItemFlowCollector(
    private val viewModel: PairingViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        // Index 2 is passed for wifi items. This suspends until the flow completes.
        viewModel.wifiStore.repository.observeItem().collect(SearchingFlowCollector(viewModel, 2))
    }
}
