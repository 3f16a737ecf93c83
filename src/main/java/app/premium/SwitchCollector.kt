@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.premium

import W.X_2
import W.b0_2
import androidx.lifecycle.viewModelScope
import app.core.ViewModelHolder
import app.ads2.PrefKeys
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Each emitted value is handled by the branch chosen by kind, and target and delegate are cast to
 * whatever that branch needs. A mismatched pair fails with ClassCastException on the first emit.
 */
class SwitchCollector(
    val kind: Int,
    val target: Any?,
    val delegate: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only a true value has any effect; false returns at once.
            0 -> emitToggle(value as Boolean)
            1 -> try {
                (target as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                // Remember the failure before passing it on
                (delegate as Ref.ObjectRef<Throwable?>).element = e
                // The failure is rethrown after it is stored, so collection still ends with it.
                throw e
            }
            2 -> {
                // Forward values while the predicate holds, then abort the flow
                if ((target as suspend (Any?) -> Boolean)(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, so the operator that
                    // catches it can tell this abort apart from others.
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                // Keep the first value that matches the predicate and abort the flow
                if ((target as suspend (Any?) -> Boolean)(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // A START command is sent once, on the first positive count. Later counts are ignored.
            4 -> emitStart((value as Number).toInt())
            // Kinds 5 to 7 were copies of Compose internals (the selection magnifier's position animation and
            // the ripple's press handling) that cannot be built on the public API; no collector of the app
            // uses them.
            5, 6, 7 -> throw UnsupportedOperationException("SwitchCollector kind $kind")
            else -> {
                // The flag in target is set to true before the progress is handed to k.
                val backEvent = value as androidx.activity.BackEventCompat
                (target as X_2).value = true
                (delegate as b0_2).k(backEvent.progress)
            }
        }
    }

    suspend fun emitStart(count: Int) {
        // Zero or negative counts never start sharing.
        if (count <= 0) return
        val started = target as Ref.BooleanRef
        if (started.element) return
        started.element = true
        (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
    }

    /**
     * Order: publish, persist the key, set the shared flag, then send the completion event.
     */
    suspend fun emitToggle(flag: Boolean) {
        if (!flag) return
        val owner = target as PremiumViewModel
        owner.reduceState(FlagUpdate(flag, 1))
        owner.tracker.updateKey(PrefKeys.productPurchasedKey, flag)
        ViewModelHolder.flag = flag
        val event = PurchaseCompleteEvent((delegate as PurchaseNowEvent).activity)
        // The event is sent in its own coroutine, so this emit does not wait for it.
        owner.viewModelScope.launch {
            owner.sendEvent(event)
        }
    }
}
