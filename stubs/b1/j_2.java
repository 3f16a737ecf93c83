// Stand-in for outside code: R8 name of androidx.compose.ui.text.style.TextDecoration (see README, stubs/). The
// library class is final: a j_2 wraps a real decoration; c is Underline, d LineThrough.
package b1;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 implements W.r_2.Wrapped {
    /** TextDecoration.Underline */
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());
    /** TextDecoration.LineThrough */
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
