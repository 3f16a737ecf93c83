// Stand-in for outside code: androidx.compose.ui.text.style.TextAlign under the name textstyle.TextTransform (see
// README, stubs/), a value class: `new TextTransform(v)` is its boxed form (box-impl; 3 = Center).
package textstyle;

public final class TextTransform {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }
}
