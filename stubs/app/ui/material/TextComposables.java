// Stand-in for outside code: androidx.compose.material3.TextKt under the name app.ui.material.TextComposables (see
// names/aliases.md, README, stubs/). text is Text in its compiled form (the arguments, the composer, two changed
// words and the default mask), handed on to S.N1_2.b.
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, ... style) with the library's defaults where the mask says so */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        S.N1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
