/*
 * Reads from the owner's socket until it disconnects, fails or ends, then releases a held WiFi
 * lock and calls onListenerStopped. With useNewProtocol false it reads and discards raw packets.
 * Otherwise, while connectionJob is set and its a() is true, it parses length-delimited
 * RemoteMessage frames and dispatches on the request case number to SocketHolder helpers. Only the
 * ping case can suspend; label 1 marks the resume after it, which re-enters the read loop. A
 * throwable that escapes is held until cleanup has run and then rethrown.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.remote.wire

import Z7.y_2
import android.util.Log
import com.google.polo.wire.protobuf.RemoteProto
import java.io.IOException
import o8.n_2

class SocketListenerLoop(
    val owner: SocketHolder,
    completion: e8.d_2?
) : g8.j_2(2, completion), n_2 {
    var label = 0

    override fun create(value: Any?, completion: e8.d_2): e8.d_2 =
        SocketListenerLoop(owner, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as J9.y_2, completion as e8.d_2) as SocketListenerLoop).invokeSuspend(y_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val pending = f8.a_2.COROUTINE_SUSPENDED
        val h = owner

        when (label) {
            0 -> {
                z0.c_2.d0(result)
                // The lock is acquired only on the first entry; resumes after a ping reply skip
                // this.
                h.wifiLock?.acquire()
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        var failure: Throwable? = null
        try {
            var listening = true
            if (label == 1) {
                // On a resume, an IOException thrown by z0.c_2.d0(result) stops listening without
                // disconnecting, while any other Exception disconnects first.
                try {
                    z0.c_2.d0(result)
                } catch (e: IOException) {
                    listening = false
                } catch (e: Exception) {
                    h.disconnect()
                    listening = false
                }
            }

            while (listening) {
                // A missing socket and an unconnected socket both end the loop, and this is
                // checked again before each read.
                if (h.socket == null || h.socket?.isConnected != true) break
                val ssl = h.useNewProtocol
                val tag = h.tag

                if (!ssl) {
                    // Old protocol: read and drop one packet (4-byte header, payload length in bytes 2 and 3)
                    try {
                        val input = h.inputStream!!
                        // 65536 bytes holds any payload length up to 65532 plus the header. The
                        // length field can reach 65535, so larger packets get a buffer of exactly
                        // total bytes.
                        var buf = ByteArray(65536)
                        var offset = 0
                        var remaining = 4
                        var n: Int
                        // read may return fewer bytes than requested, so the header is read until
                        // all 4 bytes have arrived. A negative read sets the -5 end-of-stream
                        // mark.
                        while (offset < 4) {
                            n = input.read(buf, offset, remaining)
                            if (n < 0) { offset = -5; break }
                            offset += n
                            remaining -= n
                        }
                        var total: Int
                        if (offset != -5) {
                            // For example, bytes 0x01 and 0x2C give a length of 300 and a total of
                            // 304. Both bytes are read unsigned, so the length ranges up to 0xFFFF.
                            val length = ((buf[2].toInt() and 0xff) shl 8) or (buf[3].toInt() and 0xff)
                            total = length + 4
                            var enlarged = false
                            if (65536 < total) {
                                buf = ByteArray(total)
                                enlarged = true
                            }
                            offset = 0
                            remaining = length
                            while (offset < length) {
                                // Payload bytes are stored after the 4 header bytes, and remaining
                                // shrinks by each partial read.
                                n = input.read(buf, offset + 4, remaining)
                                if (n < 0) { offset = -5; break }
                                offset += n
                                remaining -= n
                            }
                            if (offset != -5) {
                                // total only decides whether to disconnect. A complete packet,
                                // whether marked -2 for an enlarged buffer or not, is dropped and
                                // the loop reads the next one.
                                if (enlarged) {
                                    total = -2
                                }
                            } else {
                                total = -5
                            }
                        } else {
                            total = -5
                        }
                        if (total == -5) {
                            Log.e(tag, "PacketParser.readPacket returned -5, disconnecting.")
                            h.disconnect()
                            break
                        }
                        continue
                    } catch (e: IOException) {
                        Log.e(tag, "IOException in old AndroidTV handling", e)
                        h.disconnect()
                        break
                    }
                }

                try {
                    val v2Handler = h.connectionJob
                    // When connectionJob is null or its a() is false, nothing is read and the loop
                    // goes straight back to the socket check.
                    if (v2Handler != null && v2Handler.a()) {
                        val in_stream = h.inputStream
                        if (in_stream != null) {
                            // parseDelimitedFrom returns null at a clean end of stream, which ends
                            // the loop without disconnecting.
                            val msg = RemoteProto.RemoteMessage.parseDelimitedFrom(in_stream)
                            if (msg == null) {
                                Log.d(tag, "RemoteMessage is null, possibly end of stream.")
                                break
                            }
                            val rc = msg.requestCase
                            Log.d(tag, "${Thread.currentThread().name}: Received RemoteMessage with RequestCase number: ${rc.number}")

                            // Dispatch uses the raw request case number; numbers not listed are
                            // only logged as a warning.
                            when (rc.number) {
                                1 -> {
                                    SocketHolder.applyConfigure(h, msg.configure.code)
                                }
                                2 -> {
                                    SocketHolder.handleRequestCase2(h)
                                }
                                8 -> {
                                    val pingVal = msg.pingRequest.val1
                                    // label is set before the call, so a resume after suspension
                                    // re-enters the loop through label 1.
                                    label = 1
                                    if (SocketHolder.respondToPing(h, pingVal, this) === pending) return pending
                                }
                                32 -> {
                                    SocketHolder.handleRequestCase32(h)
                                }
                                20 -> {
                                    if (msg.imeKeyInject.hasTextFieldStatus()) {
                                        val tfs = msg.imeKeyInject.textFieldStatus
                                        // The stored status is replaced even when the new one is
                                        // null; updateTextField runs only for a non-null status.
                                        h.textFieldStatus = tfs
                                        if (tfs != null) {
                                            val lbl = tfs.label
                                            val vall = tfs.value
                                            SocketHolder.updateTextField(h, lbl, vall, tfs.start)
                                        }
                                    }
                                    if (msg.imeKeyInject.hasAppInfo()) {
                                        h.appInfo = msg.imeKeyInject.appInfo
                                    }
                                }
                                21 -> {
                                    // A batch edit whose imeCounter is 0 or below is ignored.
                                    if (msg.imeBatchEdit.imeCounter > 0) {
                                        SocketHolder.onImeBatchEdit(h)
                                    }
                                }
                                22 -> {
                                    if (msg.imeShowRequest.hasRemoteTextFieldStatus()) {
                                        h.textFieldStatus = msg.imeShowRequest.remoteTextFieldStatus
                                    }
                                    // A show request that carries no status still refreshes the
                                    // text field from a status stored earlier, if there is one.
                                    val tfs = h.textFieldStatus
                                    if (tfs != null) {
                                        val lbl = tfs.label
                                        val vall = tfs.value
                                        SocketHolder.updateTextField(h, lbl, vall, tfs.start)
                                    }
                                }
                                else -> {
                                    Integer(Log.w(tag, "Unknown RequestCase number: ${rc.number}"))
                                }
                            }
                        }
                    }
                } catch (e: IOException) {
                    // A read IOException stops listening without disconnecting; any other
                    // Exception disconnects first.
                    break
                } catch (e: Exception) {
                    h.disconnect()
                    break
                }
            }
        } catch (e: Throwable) {
            // The throwable is held so the lock release and onListenerStopped still run before it
            // propagates.
            failure = e
        }

        val wl = h.wifiLock
        val logTag = h.tag
        // A held lock is released; onListenerStopped runs on every exit, lock or not.
        if (wl != null && wl.isHeld) {
            try {
                h.wifiLock?.release()
                Log.d(logTag, "WiFi lock released.")
            } catch (e: Exception) {
                Integer(Log.e(logTag, "Error releasing WiFi lock", e))
            }
        }
        Log.d(logTag, "Socket listener thread terminated.")
        h.onListenerStopped()
        // A held failure is rethrown only after cleanup and onListenerStopped have both run.
        if (failure != null) throw failure
        return y_2.a
    }
}
