/*
 * Holds a fixed-size header of a type, a timestamp, flags and a length, and serializes it to a
 * 32-byte array.
 */
package app.layout.core;

import com.google.android.gms.internal.play_billing.T0_2;

public abstract class HeaderBlock {
    public int flags;
    public long timestamp;
    public int length;

    public final int type;

    /**
     * Only type is final; flags, timestamp and length start at zero and are set through the public
     * fields.
     */
    public HeaderBlock(int type) {
        this.flags = 0;
        this.timestamp = 0L;
        this.length = 0;

        this.type = type;
    }

    // Takes the type and the flags from the source's type and flags.
    public HeaderBlock(HeaderBlock copy) {
        this.flags = copy.flags;
        this.timestamp = copy.timestamp;
        this.type = copy.type;
        this.length = copy.length;
    }

    /**
     * Writes fields at offsets 0, 4, 12 and 28; any byte no write touches keeps Java's zero fill.
     */
    public byte[] toBytes() {
        final byte[] bytes = new byte[32];

        T0_2.Y(this.type, bytes, 0);
        T0_2.u0(bytes, this.timestamp, 4);
        T0_2.Y(this.flags, bytes, 12);
        T0_2.Y(this.length, bytes, 28);

        return bytes;
    }
}
