/*
 * Tears down a ChannelWriter's connection from a suspend lambda. It clears the connecting flag,
 * closes the socket and both streams, and marks the pairing session closed while tearing down its
 * client pairing session. It then nulls the pairing, socket and remote device fields. invoke
 * builds a fresh instance through create and runs its body directly. Any exception is printed and
 * swallowed, so the fields after the failing step stay set.
 */
package app.remote.wire;

import com.google.polo.pairing.PairingSession;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import o8.n_2;

import Z7.y_2;

public final class ConnectionCloser extends g8.j_2 implements n_2 {
    public final ChannelWriter $manager;

    public ConnectionCloser(ChannelWriter channelWriter, e8.d_2 continuation) {
        super(2, continuation);
        this.$manager = channelWriter;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new ConnectionCloser(this.$manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ConnectionCloser closer = (ConnectionCloser) create(obj, (e8.d_2) continuation);
        Object unit = y_2.a;
        // The body's return value is discarded and unit is returned, because this body contains no
        // suspension point.
        closer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChannelWriter channelWriter = this.$manager;
        z0.c_2.d0(obj);
        try {
            channelWriter.connecting = false;
            Socket socket = channelWriter.socket;
            // The socket is closed whether or not it has connected yet, then the field is nulled
            // below.
            if (socket != null) {
                Socket socket2 = channelWriter.socket;
                if (socket2 != null) {
                    socket2.close();
                }
            }
            InputStream inputStream = channelWriter.inputStream;
            if (inputStream != null) {
                inputStream.close();
            }
            // Each stream is nulled right after it is closed, so a later teardown that gets this
            // far does not close it again.
            channelWriter.inputStream = null;
            OutputStream outputStream = channelWriter.outputStream;
            if (outputStream != null) {
                outputStream.close();
            }
            channelWriter.outputStream = null;
            TelroVikSession telroVikSession = channelWriter.pairing;
            if (telroVikSession != null) {
                // Holding the session's monitor makes setting closed and the teardown one step for
                // any code that also synchronizes on this session.
                synchronized (telroVikSession) {
                    telroVikSession.closed = true;
                    PairingSession clientPairingSession = telroVikSession.clientSession;
                    if (clientPairingSession != null) {
                        clientPairingSession.teardown();
                    }
                }
            }
            channelWriter.pairing = null;
            channelWriter.socket = null;
            channelWriter.remoteDevice = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return y_2.a;
    }
}
