/*
 * Answers a ping in one step with no suspension point. It sets the owner's pingReceived flag,
 * calls onPing, then writes a length-delimited RemoteMessage holding a PingResponse whose val1 is
 * pingValue to the owner's output stream.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.remote.wire

import J9.y_2
import com.google.polo.wire.protobuf.RemoteProto
import java.io.IOException
import o8.n_2

class PingResponder(
    val owner: SocketHolder,
    val pingValue: Int,
    completion: e8.d_2?
) : g8.j_2(2, completion), n_2 {

    override fun create(value: Any?, completion: e8.d_2): e8.d_2 =
        PingResponder(owner, pingValue, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as y_2, completion as e8.d_2) as PingResponder).let { responder ->
            val unit = Z7.y_2.a
            responder.invokeSuspend(unit)
            unit
        }

    override fun invokeSuspend(result: Any?): Any? {
        z0.c_2.d0(result)
        owner.pingReceived = true
        owner.onPing()
        val builder = RemoteProto.RemoteMessage.newBuilder()
        val response = (RemoteProto.PingResponse.newBuilder()
            .setVal1(pingValue).build() as RemoteProto.PingResponse)
        builder.setPingResponse(response)
        try {
            val msg = (builder.build() as RemoteProto.RemoteMessage)
            msg.writeDelimitedTo(owner.outputStream)
        } catch (e: IOException) {
            // A failed write is only printed. pingReceived and onPing have already taken effect,
            // and the call still finishes normally.
            e.printStackTrace()
        }
        return Z7.y_2.a
    }
}
