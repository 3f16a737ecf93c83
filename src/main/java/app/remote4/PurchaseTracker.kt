package app.remote4

import app.prefs.DataKey
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Reads and writes the stored purchase flag through [DataStoreAccess]. */
class PurchaseTracker(@JvmField val store: DataStoreAccess) {
    /** The stored value of the key, and each later change. */
    @Suppress("UNCHECKED_CAST")
    fun observeKey(key: DataKey): Flow<Any?> = store.observeKey(key) as Flow<Any?>

    /** Stores the value under the key. */
    suspend fun updateKey(key: DataKey, value: Boolean) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            store.updateKey(key, value, coroutines.Continuation.of(continuation))
        }
    }
}
