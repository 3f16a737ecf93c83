package app.premium

import app.ads2.PrefKeys

suspend fun PremiumViewModel.collectPreference() {
    val flow = tracker.observeKey(PrefKeys.productPurchasedKey)
    // Kind 0 republishes each stored value as FlagUpdate(flag, 0).
    flow.collect(StateCollector(this, 0))
}
