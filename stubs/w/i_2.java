// Stand-in for outside code: R8 name of a holder of R8's unboxed-enum helpers and an outlined hashCode step (see README,
// stubs/). R8 keeps an enum value as its ordinal + 1 (0 for null).
package w;

public final class i_2 {
    private i_2() {
    }

    /** ordinal() of an unboxed enum value; null throws as the boxed call would. */
    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** One data-class hashCode step R8 outlined into this holder: (h + value) * m, value being an Int field's hash. */
    public static int b(int value, int h, int m) {
        return (h + value) * m;
    }
}
