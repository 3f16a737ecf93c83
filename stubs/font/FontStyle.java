// Stand-in for outside code: androidx.compose.ui.text.font.FontWeight under the name font.FontStyle (see
// README, stubs/); a wrapper of the real (final) class. The app's font family (AppTypography) has one font
// per weight: BODY, LABEL and HEADLINE.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle implements W.r_2.Wrapped {
    /** FontWeight.Normal (400) */
    public static final FontStyle BODY = new FontStyle(FontWeight.Companion.getNormal());
    /** FontWeight.Medium (500) */
    public static final FontStyle LABEL = new FontStyle(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold (600) */
    public static final FontStyle TITLE = new FontStyle(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold (700) */
    public static final FontStyle HEADLINE = new FontStyle(FontWeight.Companion.getBold());

    /** FontWeight.Bold, the feedback sheet's title */
    public static final FontStyle titleWeight = new FontStyle(FontWeight.Companion.getBold());
    /** FontWeight.SemiBold, the feedback sheet's section headings */
    public static final FontStyle sectionWeight = new FontStyle(FontWeight.Companion.getSemiBold());
    /** FontWeight.SemiBold, the home screen's ad placeholder label */
    public static final FontStyle strong = new FontStyle(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public FontStyle(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The real FontWeight of a wrapper (null stays null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof FontStyle ? ((FontStyle) weight).real : (FontWeight) weight;
    }
}
