// Stand-in for outside code: androidx.compose.ui.text.style.TextAlign (an inline class, boxed) under the name
// app.ui.style.TextAlignment (see names/aliases.md, README, stubs/): `new TextAlignment(3)` is the box of TextAlign.Center;
// the text stand-ins take its value.
package app.ui.style;

public final class TextAlignment implements W.r_2.Wrapped {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }
}
