/*
 * Runs as a coroutine body on a pointer scope and sets up drag detection that reports to a
 * GestureCallback built from trustedManager, key and startId. create stores its first argument as
 * pointerScope, and invoke passes the PointerScope it receives, so the scope must be set through
 * create before invokeSuspend runs. On the first pass the body assembles a DragDetection from the
 * default drag callbacks, a GestureLambda over the main axis, a StartAdapter and a fresh ValueRef,
 * then hands it with the scope to t_2.q. A resumption at step 1 only checks for failure.
 */
package app.remote

import adapters.StartAdapter
import coroutines.Continuation2
import coroutines.internal.ContinuationImpl
import coroutines.intrinsics.CoroutineSuspend
import functions.BiCallback
import functions.ResultCallback
import gestures.DragAxes
import gestures.DragCallbacks
import gestures.DragDefaults
import gestures.DragDetection
import helpers.ValueRef
import input.PointerScope
import layout.GestureLambda
import results.ResultChecks
import runtime.MutableValue

class ConnectionSetupLambda(
    val trustedManager: ResultCallback,
    val key: MutableValue,
    val startId: MutableValue,
    continuation: Continuation2?
) : ContinuationImpl(2, continuation), BiCallback {
    var step: Int = 0
    /**
     * Set only by create; invokeSuspend casts it to PointerScope, so a lambda not built through
     * create fails there.
     */
    var pointerScope: Any? = null

    override fun create(
        value: Any?,
        continuation: Continuation2
    ): Continuation2 {
        val first = key
        val second = startId
        val lambda = ConnectionSetupLambda(trustedManager, first, second, continuation)
        lambda.pointerScope = value
        return lambda
    }

    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        val result = (create(first as PointerScope, second as Continuation2) as ConnectionSetupLambda).invokeSuspend(Unit)
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspend.COROUTINE_SUSPENDED
        val current = step
        val done: Any = Unit
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = pointerScope as PointerScope
            // The handler shares the two MutableValue holders with the caller, so values it writes
            // are seen through key and startId.
            val handler = GestureCallback(trustedManager, key, startId)
            // The step is recorded before the call, so a resumption after it completes only checks
            // for failure and finishes.
            step = 1
            val threshold = DragDefaults.threshold
            val axis = DragAxes.main
            val onStart = DragCallbacks.onStart
            val onEnd = DragCallbacks.onEnd
            val axisLambda = GestureLambda(1, axis)
            val startAdapter = StartAdapter(onStart, 6)
            val onCancel = DragCallbacks.onCancel
            val ref = ValueRef()
            var outcome = com.google.android.gms.measurement.internal.t_2.q(scope,
                    DragDetection(onCancel, ref, null, axisLambda, handler, onEnd, startAdapter, null), this)
            // A result that is not the suspend marker is replaced by Unit, so the body completes
            // with Unit whatever t_2.q returns.
            if (outcome !== suspended) {
                outcome = done
            }
            if ((if (outcome !== suspended) done else outcome) === suspended) {
                return suspended
            }
        }
        return done
    }
}
