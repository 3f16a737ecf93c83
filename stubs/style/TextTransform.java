// Stand-in for outside code: androidx.compose.ui.text.style.TextAlign under the name style.TextTransform (see README,
// stubs/), a value class: `new TextTransform(v)` is its boxed form (box-impl; 3 = Center). Unwrapped it is the value,
// which the Text stand-ins turn into the TextAlign.
package style;

public final class TextTransform implements W.r_2.Wrapped {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }
}
