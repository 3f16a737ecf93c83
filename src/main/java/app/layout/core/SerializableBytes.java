/*
 * Pairs a byte array with a separate size value so that both can be serialized together.
 */
package app.layout.core;

import java.io.Serializable;

import util.ByteArrays;

public final class SerializableBytes implements Serializable {
    public final int size;
    public final byte[] data;

    /**
     * The size is not checked against the array's length.
     */
    public SerializableBytes(int bufferSize, byte[] bytes) {
        this.size = bufferSize;
        this.data = bytes;
    }

    @Override
    public final SerializableBytes clone() {
        final byte[] bytes_clone = ByteArrays.copy(this.data);
        return new SerializableBytes(this.size, bytes_clone);
    }
}
