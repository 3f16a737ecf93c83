/*
 * Runs as a coroutine body that builds a ConnectableDeviceFlow around a ProductListCoroutine block
 * and collects it into a RemoteEventCollector of variant 0 bound to the view model. invoke casts
 * its arguments to a JobScope and a continuation, creates a fresh instance and runs invokeSuspend
 * with Unit. The step field records where to resume: 0 builds the flow, 1 resumes after the flow
 * is built, 2 resumes after collection.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.remote

import coroutines.Continuation2
import coroutines.internal.ContinuationImpl
import coroutines.intrinsics.CoroutineSuspend
import app.billing.ProductListCoroutine
import flows.ConnectableDeviceFlow
import flows.DataFlow
import functions.BiCallback
import app.remote.RemoteEventCollector as ViewModelCollector
import jobs.JobScope
import results.ResultChecks

class CollectDeviceFlowLambda(
    val key: RemoteControlViewModel,
    continuation: Continuation2?
) : ContinuationImpl(2, continuation), BiCallback {
    /**
     * Resume point of the state machine, starting at 0; only 0, 1 and 2 are valid.
     */
    var step: Int = 0

    override fun create(
        value: Any?,
        continuation: Continuation2
    ): Continuation2 {
        return CollectDeviceFlowLambda(key, continuation)
    }

    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        val result = (create(first as JobScope, second as Continuation2) as CollectDeviceFlowLambda).invokeSuspend(Unit)
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = CoroutineSuspend.COROUTINE_SUSPENDED
        val current = step
        val model = key
        if (current != 0) {
            if (current != 1) {
                if (current != 2) {
                    // Any other step means the body was resumed without having been started
                    // through invoke.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(value)
                return Unit
            }
            ResultChecks.throwOnFailure(value)
        } else {
            ResultChecks.throwOnFailure(value)
            step = 1
            val block = ProductListCoroutine(2, null)
            val flow: Any = ConnectableDeviceFlow(block)
            if (flow === suspended) {
                return suspended
            }
            // On the first pass the freshly built flow stands in for the resumed value, so both
            // paths reach the collect step with the flow in value.
            value = flow
        }
        val dataFlow = value as DataFlow
        val collector = ViewModelCollector(model, 0)
        // The step is set to 2 before collecting, so a resumption after collection only checks for
        // failure and returns Unit.
        step = 2
        if (dataFlow.collect(collector, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
