/*
 * Looks up product details for a one-element id list and forwards each result to a kind-2
 * StateCollector, which puts it into state; RemoveAdsListJob runs this as a suspend block.
 */
package app.premium

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PremiumViewModel.removeAdsList() {
    val list = listOf("remove_ads_tv")
    val flow = entitlements.client.queryProducts(list)
    flow.collect(StateCollector(this, 2))
}

/** The job PremiumViewModel launches for RemoveAdsListEvent: runs removeAdsList. */
class RemoveAdsListJob(
    private val owner: PremiumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.removeAdsList()
}
