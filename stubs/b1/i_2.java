// Stand-in for outside code: R8 name of androidx.compose.ui.text.style.TextAlign (see README, stubs/), a value
// class: `new i_2(v)` is its boxed form (box-impl), a() TextAlign.Center.
package b1;

public final class i_2 {
    /** The boxed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** TextAlign.Companion.getCenter() */
    public static int a() {
        return 3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
