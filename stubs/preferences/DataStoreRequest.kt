// Stand-in for outside code: the transform of androidx.datastore.preferences.core's edit { }
// under the name preferences.DataStoreRequest (see names/aliases.md and README, stubs/): it copies
// the preferences, runs the project's edit block on the copy (seen as a W1.b_2, with the continuation
// seen as an e8.d_2, which the block casts it to) and returns it.
package preferences

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DataStoreRequest(
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(W1.b_2(copy), e8.d_2.of(continuation)) }
        return copy
    }
}
