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

    private ColorTokens() {
    }
}
