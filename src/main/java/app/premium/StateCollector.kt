/*
 * Turns flow values into view-model state updates, with kind choosing how each value is read: a
 * nullable flag, a non-null flag that is also persisted, or a result object.
 */
package app.premium

import app.core.ViewModelHolder
import app.ads2.PrefKeys
import app.premium.StateUpdate
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    val owner: PremiumViewModel,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null value counts as false.
                val flag = value as Boolean? ?: false
                val enabled = flag
                with(owner) { reduceState(FlagUpdate(enabled, 0)) }
            }
            1 -> {
                val flag = value as Boolean
                updateFlag(flag)
            }
            else -> {
                val boxed = value as H3.i_2
                val message = boxed
                with(owner) { reduceState(StateUpdate(2, message)) }
            }
        }
    }

    suspend fun updateFlag(flag: Boolean) {
        val keys = owner.tracker
        keys.updateKey(PrefKeys.productPurchasedKey, flag)
        // The flag is persisted and copied into ViewModelHolder before the state is reduced, and
        // kind 0 does neither.
        ViewModelHolder.flag = flag
        owner.reduceState(FlagUpdate(flag, 2))
    }
}
