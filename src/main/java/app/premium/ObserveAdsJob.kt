/*
 * Starts a purchase flow for the loaded product and passes each result, with the triggering event,
 * to a kind-0 SwitchCollector; ObserveAdsJob runs this as a suspend block.
 */
package app.premium

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PremiumViewModel.observeAds(event: ViewEvent) {
    // If no product has been loaded yet, the event is dropped and no purchase starts.
    if (products.value.purchase == null) return
    val activity = (event as PurchaseNowEvent).activity
    val product = products.value.purchase!!
    val flow = purchaseLauncher.client.launch(activity, product)
    flow.collect(SwitchCollector(0, this, event))
}

/** The job PremiumViewModel launches for PurchaseNowEvent: runs observeAds. */
class ObserveAdsJob(
    private val owner: PremiumViewModel,
    private val event: ViewEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.observeAds(event)
}
