package app.premium

suspend fun PremiumViewModel.observeAds(event: ViewEvent) {
    // Without a purchase product nothing is launched, and the !! below cannot fail.
    if (products.value.purchase == null) return
    val activity = (event as PurchaseNowEvent).activity
    val product = products.value.purchase!!
    val flow = purchaseLauncher.client.launch(activity, product)
    flow.collect(SwitchCollector(0, this, event))
}
