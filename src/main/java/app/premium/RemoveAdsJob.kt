/*
 * Queries whether the single id is owned and passes each result to a kind-1 StateCollector, which
 * stores the flag and updates state; RemoveAdsJob runs this as a suspend block.
 */
package app.premium

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PremiumViewModel.removeAds() {
    val dataStore = purchaseQuery
    val flow = dataStore.client.queryPurchase("remove_ads_tv")
    flow.collect(StateCollector(this, 1))
}

/** The job PremiumViewModel launches for RemoveAdsEvent: runs removeAds. */
class RemoveAdsJob(
    private val owner: PremiumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.removeAds()
}
