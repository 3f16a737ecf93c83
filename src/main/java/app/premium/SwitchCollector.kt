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
            5 -> {
                val targetPosition = (value as o0.c_2).a
                val animatable = target as w.c_2
                // The launch is fire-and-forget only when both positions pass Q and their e values
                // differ. Otherwise emit suspends on e until it resumes.
                if (com.google.android.material.internal.f_2.Q((animatable.d() as o0.c_2).a) &&
                    com.google.android.material.internal.f_2.Q(targetPosition) &&
                    o0.c_2.e((animatable.d() as o0.c_2).a) != o0.c_2.e(targetPosition)
                ) {
                    (delegate as CoroutineScope).launch(
                        block = N.C_2(animatable, targetPosition, null) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, o0.c_2(targetPosition))
                    }
                }
            }
            6 -> {
                val interaction = value as B.j_2
                val instance = target as R.a_2
                if (interaction is B.m_2) {
                    var container = instance.R_3
                    // The container is built on the first m_2 and kept in R_3 for reuse.
                    if (container == null) {
                        container = R.A_2.a(instance.Q)
                        instance.R_3 = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.M,
                        instance.U,
                        instance.V,
                        (instance.O.value as p0.u_2).a,
                        (instance.P.value as R.h_2).d,
                        instance.W_3,
                    )
                    // Keeping the host view in S lets a later n_2 or l_2 call d() on it. If none
                    // is stored, those calls do nothing.
                    instance.S.value = hostView
                } else if (interaction is B.n_2) {
                    (instance.S.value as R.t_2?)?.d()
                } else if (interaction is B.l_2) {
                    (instance.S.value as R.t_2?)?.d()
                } else {
                    instance.L.b(interaction, delegate as CoroutineScope)
                }
            }
            7 -> {
                val interaction = value as B.j_2
                val node = target as R.w_2
                if (interaction is B.o_2) {
                    // With f0 set, o_2 goes to I0; otherwise it goes to g0.
                    if (node.f0) {
                        node.I0(interaction)
                    } else {
                        node.g0.a(interaction)
                    }
                } else {
                    var stateLayer = node.c0
                    // The state layer is created lazily once. H0.f_2.m runs only on that creation.
                    if (stateLayer == null) {
                        stateLayer = B0.x_2(node.b0, node.Y)
                        H0.f_2.m(node)
                        node.c0 = stateLayer
                    }
                    stateLayer.b(interaction, delegate as CoroutineScope)
                }
            }
            else -> {
                // The flag in target is set to true before c is handed to k.
                val backEvent = value as d.b_2
                (target as X_2).value = true
                (delegate as b0_2).k(backEvent.c)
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
