// Stand-in for outside code: androidx.compose.material3.TextKt under the name widgets.TextRenderer (see README,
// stubs/); render is Text with the compiled parameter list, handed on to S.N1_2.b.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextRenderer {
    private TextRenderer() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with the composer, two changed words and the default mask */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        S.N1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
