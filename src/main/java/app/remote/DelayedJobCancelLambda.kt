/*
 * Runs as a coroutine body that waits five seconds and then checks the view model's connectJob. If
 * that job still exists and is active, the view model's state is updated with a StateReducer of
 * variant 14; otherwise nothing changes. invoke casts its arguments to a JobScope and a
 * continuation, creates a fresh instance and starts invokeSuspend with Unit. The step field holds
 * the resume point, 0 before the delay and 1 after it.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.remote

import conversions.Conversions
import coroutines.Continuation2
import coroutines.internal.ContinuationImpl
import coroutines.intrinsics.CoroutineSuspend
import app.onboarding.StateReducer as StateUpdate
import functions.BiCallback
import jobs.JobScope
import jobs.Jobs
import results.ResultChecks
import time.DurationUnits
import time.Durations

class DelayedJobCancelLambda(
    val key: RemoteControlViewModel,
    continuation: Continuation2?
) : ContinuationImpl(2, continuation), BiCallback {
    var step: Int = 0

    override fun create(
        value: Any?,
        continuation: Continuation2
    ): Continuation2 {
        return DelayedJobCancelLambda(key, continuation)
    }

    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        val result = (create(first as JobScope, second as Continuation2) as DelayedJobCancelLambda).invokeSuspend(Unit)
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspend.COROUTINE_SUSPENDED
        val current = step
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val base = Durations.base
            // The wait is five seconds, built with Conversions.toDuration from the value 5 and
            // DurationUnits.SECONDS.
            val timeout = Conversions.toDuration(5, DurationUnits.SECONDS)
            // The step is set before delaying, so a resumption after the delay skips straight to
            // the job check.
            step = 1
            if (Jobs.delay(timeout, this) === suspended) {
                return suspended
            }
        }
        val model = key
        // Still connecting after the wait: report it
        val job = model.connectJob
        // A null job, or one that has completed or been cancelled during the wait, leaves the
        // state untouched.
        if (job != null && job.isActive) {
            model.updateState(StateUpdate(14))
        }
        return Unit
    }
}
