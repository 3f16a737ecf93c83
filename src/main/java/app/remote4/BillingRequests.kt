package app.remote4

import android.app.Activity
import app.billing.BillingPurchaseManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The paywall's requests to Play Billing, made through the app's billing client
 * ([BillingPurchaseManager]): the product and its price, whether it is owned, and the purchase.
 * Each request is a flow that answers once and ends. Without a billing service (or with any billing
 * error) the product is missing and the answers are false: nothing is owned or bought.
 * The last product billing returned is kept in [products] for the purchase.
 */
class BillingRequests(@JvmField val manager: BillingPurchaseManager) {
    /** The last in-app product billing returned, or null. */
    @Volatile
    @JvmField
    var products: ProductCatalog.Products = ProductCatalog.Products(null)

    private val billingClient: BillingClient
        get() = W.r_2.unwrap(manager.client) as BillingClient

    /** Connects the client when it is not ready; true when billing answered OK. */
    private suspend fun connect(): Boolean {
        val client = billingClient
        if (client.isReady) return true
        return suspendCancellableCoroutine { continuation ->
            client.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    if (continuation.isActive) {
                        continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
                    }
                }

                override fun onBillingServiceDisconnected() {
                    if (continuation.isActive) continuation.resume(false)
                }
            })
        }
    }

    /** The first of the in-app products with these ids; nothing when billing has none. */
    fun queryProducts(productIds: List<String>): Flow<H3.i_2> = callbackFlow {
        if (connect()) {
            val params = QueryProductDetailsParams.newBuilder().setProductList(
                productIds.map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                },
            ).build()
            billingClient.queryProductDetailsAsync(params) { result, list ->
                val first = list.firstOrNull()
                if (result.responseCode == BillingClient.BillingResponseCode.OK && first != null) {
                    val product = H3.i_2.of(first)
                    products = ProductCatalog.Products(product)
                    trySend(product)
                }
                close()
            }
        } else {
            close()
        }
        awaitClose()
    }

    /** Whether a purchase of this product is owned (purchased, not pending). */
    fun queryPurchase(productId: String): Flow<Boolean> = callbackFlow {
        if (connect()) {
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
            billingClient.queryPurchasesAsync(params) { result, purchases ->
                val owned = result.responseCode == BillingClient.BillingResponseCode.OK && purchases.any {
                    it.products.contains(productId) && it.purchaseState == Purchase.PurchaseState.PURCHASED
                }
                trySend(owned)
                close()
            }
        } else {
            trySend(false)
            close()
        }
        awaitClose()
    }

    /**
     * Starts the purchase of the product and answers with what billing reports through the
     * manager's purchase listener: true once a purchase is made and acknowledged, false otherwise.
     */
    fun launch(activity: Activity, product: Any): Flow<Boolean> = callbackFlow {
        val details = W.r_2.unwrap(product) as ProductDetails
        manager.listener = o8.n_2 { success, _ ->
            trySend(success as Boolean)
            close()
            Unit
        }
        if (connect()) {
            val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(
                listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build()),
            ).build()
            val result = billingClient.launchBillingFlow(activity, params)
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                trySend(false)
                close()
            }
        } else {
            trySend(false)
            close()
        }
        awaitClose { manager.listener = null }
    }
}
