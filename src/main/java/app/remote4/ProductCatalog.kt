package app.remote4

/** The products billing returned for the paywall ([BillingRequests.queryProducts]). */
class ProductCatalog(@JvmField val client: BillingRequests) {
    /** The products by role: [purchase] is the remove-ads product. */
    class Products(@JvmField val purchase: H3.i_2?)

    val value: Products
        get() = client.products
}
