// Stand-in for outside code: R8 name of androidx.compose.ui.geometry.Size (see README, stubs/), a value class: its
// static getters of a packed value (width's float bits in the high 32 bits, height's in the low 32).
package o0;

public final class f_2 {
    private f_2() {
    }

    /** getWidth-impl(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getHeight-impl(packed) */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
