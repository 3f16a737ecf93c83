// Stand-in for outside code: R8 name of a holder of R8's unboxed-enum helpers (see README, stubs/). R8 keeps an
// enum value as its ordinal + 1 (0 for null).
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
}
