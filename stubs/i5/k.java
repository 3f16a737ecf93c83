// Stand-in for outside code: R8 name of com.koushikdutta.async.ByteBufferList (see README, stubs/): ByteBufferList(bytes);
// d = ByteBufferList.EMPTY_BYTEBUFFER.
package i5;

import java.nio.ByteBuffer;

import com.koushikdutta.async.ByteBufferList;

public class k extends ByteBufferList {
    public static final ByteBuffer d = ByteBufferList.EMPTY_BYTEBUFFER;

    public k(byte[] bytes) {
        super(bytes);
    }
}
