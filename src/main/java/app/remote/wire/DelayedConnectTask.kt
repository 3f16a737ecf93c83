/*
 * Waits via B_2.k(400) and then, if owner.host is set, calls owner.connect with that host, port
 * and useNewProtocol; it finishes when connect does. label is 1 when resuming after the wait and 2
 * when resuming after connect.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.remote.wire

import J9.B_2
import Z7.y_2
import o8.n_2

class DelayedConnectTask(
    val owner: SocketHolder,
    completion: e8.d_2?
) : g8.j_2(2, completion), n_2 {
    var label = 0

    override fun create(value: Any?, completion: e8.d_2): e8.d_2 =
        DelayedConnectTask(owner, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as J9.y_2, completion as e8.d_2) as DelayedConnectTask).invokeSuspend(y_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val pending = f8.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                z0.c_2.d0(result)
                label = 1
                if (B_2.k(400L, this) === pending) return pending
            }
            1 -> {
                z0.c_2.d0(result)
            }
            2 -> {
                z0.c_2.d0(result)
                return y_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val h = owner
        val ip = h.host
        // With a null host, connect is skipped and the task finishes right after the wait.
        if (ip != null) {
            val port = h.port
            val ssl = h.useNewProtocol
            // label becomes 2 before connect so that a resume after its suspension returns at once
            // instead of connecting again.
            label = 2
            if (h.connect(ip, port, ssl, this) === pending) return pending
        }
        return y_2.a
    }
}
