// Stand-in for outside code: R8 name of androidx.compose.ui.geometry.Offset (see README, stubs/), a value class:
// an Offset boxed (field a, the packed value: x's float bits in the high 32 bits, y's in the low 32), with its static
// getters of a packed value.
package o0;

public final class c_2 {
    /** The packed value (unbox-impl). */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** The boxed Offset(x, y). */
    public static c_2 of(float x, float y) {
        return new c_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    /** getX-impl(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY-impl(packed) */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
