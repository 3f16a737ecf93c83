package app.premium

suspend fun PremiumViewModel.removeAdsList() {
    val list = listOf("remove_ads_tv")
    val flow = entitlements.client.queryProducts(list)
    // Kind 2 wraps each result in StateUpdate(2, ...).
    flow.collect(StateCollector(this, 2))
}
