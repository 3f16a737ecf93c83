package app.ads.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Collects the network result flow, run on the IO dispatcher, into the view model's collector.
 */
class ResultFlowCollector(
    private val viewModel: PairingViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        // flowOn moves only the upstream observeResult work to IO. The index 1 collector runs in
        // the caller's context.
        viewModel.networkStore.repository.observeResult().flowOn(Dispatchers.IO).collect(SearchingFlowCollector(viewModel, 1))
    }
}
