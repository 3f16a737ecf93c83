// Stand-in for outside code: R8 name of androidx.compose.ui.unit.DpSize (see README, stubs/). A DpSize is a
// packed long: width in the high 32 bits, height in the low 32 bits.
package c1;

public final class g_2 {
    private g_2() {
    }

    /** getHeight(size) */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth(size) */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** DpSize(width, height) packed */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
