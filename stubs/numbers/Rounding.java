// Stand-in for outside code: kotlin.math.MathKt under the name numbers.Rounding (see README, stubs/).
package numbers;

public final class Rounding {
    private Rounding() {
    }

    /** value.roundToInt() */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** value.roundToInt() */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
