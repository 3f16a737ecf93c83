// Stand-in for outside code: androidx.compose.ui.text.TextStyle under the name text.TextLook (see README, stubs/).
// The library class is final: a TextLook wraps a real style; stand-ins unwrap it.
package text;

import androidx.compose.ui.text.TextStyle;

public final class TextLook implements W.r_2.Wrapped {
    public final TextStyle real;

    public TextLook(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(W.r_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
