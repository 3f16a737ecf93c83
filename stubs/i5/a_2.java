// Stand-in for outside code: R8 name of com.koushikdutta.async.AsyncNetworkSocket (see README, stubs/). The code reads
// its private channel (a.L, connected) and selection key (b, valid); together they say whether the socket is open, so
// a, L and b are this wrapper and both checks answer isOpen(). d(data) = write(data).
package i5;

import com.koushikdutta.async.AsyncSocket;
import com.koushikdutta.async.ByteBufferList;

public final class a_2 implements W.r_2.Wrapped {
    public final AsyncSocket real;
    public final a_2 a = this;
    public final a_2 L = this;
    public final a_2 b = this;

    public a_2(AsyncSocket real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The socket channel is connected: the socket is open. */
    public boolean isConnected() {
        return real.isOpen();
    }

    /** The selection key is valid: the socket is open. */
    public boolean isValid() {
        return real.isOpen();
    }

    /** write(data) */
    public void d(ByteBufferList data) {
        real.write(data);
    }
}
