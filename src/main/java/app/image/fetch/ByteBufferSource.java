/*
 * Feeds a ByteBuffer's remaining bytes to a sink in chunks, tracking progress only through the
 * slice's position. close does nothing, and c always returns G_2.d.
 */
package app.image.fetch;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import la.E_2;
import la.G_2;

public final class ByteBufferSource implements E_2 {
    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer buffer) {
        // Slicing starts the view at the caller's position, with a capacity equal to the bytes
        // remaining, so reads never move the caller's position or limit.
        ByteBuffer slice = buffer.slice();
        this.size = slice.capacity();
        this.buffer = slice;
    }

    @Override
    public final void close() {
    }

    @Override
    public final G_2 c() {
        return G_2.d;
    }

    @Override
    public final long x(la.e_2 sink, long byteCount) {
        ByteBuffer byteBuffer = this.buffer;
        // Returning -1 signals that the slice is fully consumed.
        if (byteBuffer.position() == this.size) {
            return -1L;
        }
        // The chunk end is the position plus the smaller of byteCount and what remains. With size
        // 10 and position 4, a byteCount of 3 sets limit 7, and a byteCount of 100 sets limit 10.
        int position = byteBuffer.position() + (int) Math.min(byteCount, (long) (this.size - byteBuffer.position()));
        int limit = this.size;
        if (position > limit) {
            position = limit;
        }
        ((Buffer) byteBuffer).limit(position);
        // The result is whatever sink.write reports for the bytes between the position and the new
        // limit.
        return sink.write(byteBuffer);
    }
}
