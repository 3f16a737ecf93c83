/*
 * Watches the stored purchased flag and hands each emitted value to a kind-0 StateCollector;
 * CollectPreference is a suspend block that ignores its scope and runs that collection.
 */
package app.premium

import app.ads2.PrefKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PremiumViewModel.collectPreference() {
    val flow = tracker.observeKey(PrefKeys.productPurchasedKey)
    flow.collect(StateCollector(this, 0))
}

/** The job PremiumViewModel launches when it is built: runs collectPreference. */
class CollectPreference(
    private val owner: PremiumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.collectPreference()
}
