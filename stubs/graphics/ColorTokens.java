// Stand-in for outside code: androidx.compose.ui.graphics.Color.Companion's constants under the name
// graphics.ColorTokens (see README, stubs/), as packed colours. Which constant each name stands for is not
// recorded: buttonContent, the label colour on the blue submit button, iconTint, the tint of an icon on the navy key
// panel, and toolbarBackground, the background of the search screen's top bar, are White.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorTokens {
    public static final long buttonContent = ColorKt.Color(0xFFFFFFFFL);
    public static final long iconTint = ColorKt.Color(0xFFFFFFFFL);
    public static final long toolbarBackground = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Unspecified (its packed value): the text takes its style's colour (the onboarding page's title) */
    public static final long Default = 16L;
    /** Color.White: the card of the remote type dialog and the home top bar's title and menu icon */
    public static final long SURFACE = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Black: the remote type dialog's title and message */
    public static final long ON_SURFACE = ColorKt.Color(0xFF000000L);
    /** Color.Blue: the remote type dialog's continue button */
    public static final long ACCENT = ColorKt.Color(0xFF0000FFL);
    /** Color.White: the labels of the filled dialog buttons (continue, confirm) */
    public static final long buttonColor = ColorKt.Color(0xFFFFFFFFL);

    private ColorTokens() {
    }
}
