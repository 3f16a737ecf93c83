package app.home

import app.remote4.DataStoreAccess
import app.remote4.PurchaseTracker

/** Stores a boolean preference from the home jobs (SyncDataJob): DataStoreAccess.updateKey as a suspend call. */
internal suspend fun DataStoreAccess.updateKey(key: app.prefs.DataKey, value: Boolean) {
    PurchaseTracker(this).updateKey(key, value)
}
