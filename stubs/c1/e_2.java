// Stand-in for outside code: R8 name of androidx.compose.ui.unit.Dp (see README, stubs/): its static equals
// and toString of a Dp value (a float).
package c1;

public final class e_2 {
    /** A boxed Dp (Dp.box-impl(value)): its value. */
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    /** equals-impl0(first, second) */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString-impl(value) */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
