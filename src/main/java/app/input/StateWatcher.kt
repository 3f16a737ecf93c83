/*
 * Runs one resumable step that passes the value it was created with (cast to O_2) and a new
 * SwipeDispatcher for the same owner to t_2.q, and finishes once that call completes. label is 0
 * before the call and 1 when a suspended call resumes.
 */
package app.input

import B0.O_2
import Z7.y_2
import com.google.android.gms.measurement.internal.t_2
import g8.j_2
import o8.n_2

class StateWatcher(
    val owner: InputController,
    completion: e8.d_2?
) : j_2(2, completion), n_2 {
    var label = 0
    var snapshot: Any? = null

    /**
     * Each invocation gets a fresh instance, and the incoming value is parked in snapshot so
     * invokeSuspend can read it on its first step.
     */
    override fun create(value: Any?, completion: e8.d_2): e8.d_2 =
        StateWatcher(owner, completion).also {
            it.snapshot = value
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as O_2, completion as e8.d_2) as StateWatcher).invokeSuspend(y_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val pending = f8.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                z0.c_2.d0(result)
                val watcher = snapshot as O_2
                val block = SwipeDispatcher(owner, null)
                // label is set before the call so that a resume after suspension lands in branch 1
                // instead of starting the call again.
                label = 1
                if (t_2.q(watcher, block, this) === pending) return pending
            }
            1 -> {
                z0.c_2.d0(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return y_2.a
    }
}
