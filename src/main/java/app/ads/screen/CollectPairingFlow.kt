package app.ads.screen

import app.billing.SearchingStartLambda
import app.billing.SearchingTVRepositoryImpl
import M9.k

/** Collects the discovery flow and forwards updates to [SearchingFlowCollector]. */
class CollectPairingFlow(private val controller: PairingViewModel) {
	suspend operator fun invoke() {
		val flow = k(SearchingStartLambda(controller.discoveryResetter.host as SearchingTVRepositoryImpl))
		// collect suspends this call until the flow completes or the coroutine is cancelled.
		flow.collect(SearchingFlowCollector(controller, 4))
	}
}
