// Stand-in for outside code: androidx.compose.ui.text.style.TextAlign (a value class) under the name
// style.TextAlignValue (see README, stubs/): `new TextAlignValue(v)` is its boxed form; it unwraps to the value.
package style;

public final class TextAlignValue implements W.r_2.Wrapped {
    /** The boxed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
