package app.premium

suspend fun PremiumViewModel.removeAds() {
    val dataStore = purchaseQuery
    val flow = dataStore.client.queryPurchase("remove_ads_tv")
    // Kind 1 persists each queried flag and emits FlagUpdate(flag, 2).
    flow.collect(StateCollector(this, 1))
}
