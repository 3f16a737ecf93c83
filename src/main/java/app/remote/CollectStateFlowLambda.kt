/*
 * Runs as a coroutine body that wraps the repository source in a StatusCollectCoroutine, turns it
 * into a ConnectableDeviceFlow and collects that flow into a RemoteEventCollector of variant 1
 * bound to the view model. invoke casts its arguments to a JobScope and a continuation, creates a
 * fresh instance and starts invokeSuspend with Unit. The step field holds the resume point: 0
 * builds the flow, 1 resumes with the flow as the result, and 2 completes after collection.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.remote

import coroutines.Continuation2
import coroutines.internal.ContinuationImpl
import coroutines.intrinsics.CoroutineSuspend
import app.billing.StatusCollectCoroutine
import flows.ConnectableDeviceFlow
import flows.DataFlow
import functions.BiCallback
import app.remote.RemoteEventCollector as ViewModelCollector
import jobs.JobScope
import results.ResultChecks

class CollectStateFlowLambda(
    val key: RemoteControlViewModel,
    continuation: Continuation2?
) : ContinuationImpl(2, continuation), BiCallback {
    /**
     * Only 0, 1 and 2 are valid; anything else throws in invokeSuspend.
     */
    var step: Int = 0

    override fun create(
        value: Any?,
        continuation: Continuation2
    ): Continuation2 {
        return CollectStateFlowLambda(key, continuation)
    }

    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        val result = (create(first as JobScope, second as Continuation2) as CollectStateFlowLambda).invokeSuspend(Unit)
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = CoroutineSuspend.COROUTINE_SUSPENDED
        val current = step
        // The source is read from model.remoteRepository at the moment the body first runs, not
        // when the lambda is created.
        val model = key
        if (current != 0) {
            if (current != 1) {
                if (current != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(value)
                return Unit
            }
            ResultChecks.throwOnFailure(value)
        } else {
            ResultChecks.throwOnFailure(value)
            val repository = model.remoteRepository
            // The step is recorded before the flow is built, so a resumption at step 1 treats the
            // resumed value as the flow.
            step = 1
            val source = repository.source
            val block = StatusCollectCoroutine(source, null)
            value = ConnectableDeviceFlow(block)
            if (value === suspended) {
                return suspended
            }
        }
        val dataFlow = value as DataFlow
        val collector = ViewModelCollector(model, 1)
        // Setting step to 2 before collecting makes a resumption after collection only check for
        // failure and return Unit.
        step = 2
        if (dataFlow.collect(collector, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
