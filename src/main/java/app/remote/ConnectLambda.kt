@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.remote

import coroutines.Continuation2
import coroutines.internal.ContinuationImpl
import coroutines.intrinsics.CoroutineSuspend
import functions.BiCallback
import jobs.JobScope
import results.ResultChecks

/**
 * Suspend lambda that sends the keyboard text of the action to the TV (newChar, and done to press Enter).
 */
class ConnectLambda(
    val connection: RemoteAction,
    val key: RemoteControlViewModel,
    continuation: Continuation2?
) : ContinuationImpl(2, continuation), BiCallback {
    var step: Int = 0

    override fun create(
        value: Any?,
        continuation: Continuation2
    ): Continuation2 {
        val model = key
        return ConnectLambda(connection, model, continuation)
    }

    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        val result = (create(first as JobScope, second as Continuation2) as ConnectLambda).invokeSuspend(Unit)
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
            val repository = key.connectionRepository
            // The action must be a SendStringToTv. Any other RemoteAction fails the cast with a
            // ClassCastException.
            val action = connection as SendStringToTv
            val host = action.newChar
            val enabled = action.done
            // The step is recorded before the text is sent, so a resumption only checks for
            // failure and completes.
            step = 1
            val outcome: Any = repository.client.sendText(host, enabled)
            if ((if (outcome !== suspended) done else outcome) === suspended) {
                return suspended
            }
        }
        return done
    }
}
