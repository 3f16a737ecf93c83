/*
 * Holds the app's colour constants as longs, each produced by N_2.d from a literal, followed by
 * role names that alias palette entries and a few Compose Color values built through
 * ThemeValues.color. Static fields initialise in textual order, so every role reads a palette
 * entry that is already set. Changing a palette literal changes every role that aliases it.
 */
package app.theme;

import p0.N_2;

/**
 * Color palette constants for the app theme.
 */
public abstract class AppColors {
    public static final long LightGray = N_2.d(4294440951L);
    public static final long Blue = N_2.d(4281227519L);
    public static final long Orange = N_2.d(4294946305L);
    public static final long LightOrange = N_2.d(4294943323L);

    static {
        N_2.d(4282568597L);
    }

    /**
     * Built from the same literal as LightGray.
     */
    public static final long PaleGray = N_2.d(4294440951L);
    public static final long Black = N_2.d(4278190080L);
    public static final long Gray = N_2.d(4287861651L);
    public static final long OffWhite = N_2.d(4294506744L);
    public static final long MidGray = N_2.d(4289572269L);
    public static final long Silver = N_2.d(4294111986L);
    public static final long Green = N_2.d(4280163870L);
    public static final long DarkBlue = N_2.d(4284111450L);

    static {
        N_2.d(4293520895L);
    }

    public static final long Navy = N_2.d(4280887593L);
    public static final long Teal = N_2.d(4281808695L);
    public static final long Slate = N_2.d(4288039392L);
    public static final long Lavender = N_2.d(4291284193L);
    public static final long DeepGreen = N_2.d(4280690214L);
    public static final long Pink = N_2.d(4292890201L);
    public static final long Rose = N_2.d(4293704506L);
    public static final long Indigo = N_2.d(4283400676L);
    public static final long Charcoal = N_2.d(4280466592L);

    /** Background of the light scheme's secondary and tertiary roles. */
    public static final long LightBlue = N_2.d(4293520895L);

    // Roles of the palette colours, by what the screens colour with them. Java and compiled Compose code read
    // packed longs; names only Compose code in Kotlin reads are Color.
    public static final long textPrimary = Black;
    public static final long textColor = Black;
    public static final long titleColor = Black;
    public static final long ON_BUTTON = Black;
    public static final long secondaryText = Gray;
    /**
     * accent, primaryColor, buttonBackground and ActiveButton all alias Blue, as do buttonColor,
     * topBarColor and topBarBackground below, so a new Blue recolours all of them.
     */
    public static final long accent = Blue;
    public static final long primaryColor = Blue;
    public static final long buttonBackground = Blue;
    public static final long ActiveButton = Blue;
    /**
     * InactiveButton, disabled, disabledColor, ShadowGray and adBorder all share MidGray.
     */
    public static final long InactiveButton = MidGray;
    public static final long disabled = MidGray;
    public static final long disabledColor = MidGray;
    public static final long ShadowGray = MidGray;
    public static final long adBorder = MidGray;
    public static final long borderColor = Lavender;
    public static final long BORDER = Lavender;
    public static final long BACKGROUND = OffWhite;
    public static final long FieldBackground = Silver;
    /**
     * These Color fields pass a long through ThemeValues.color and cast the result, so any other
     * return type fails with ClassCastException while the class initialises.
     */
    public static final androidx.compose.ui.graphics.Color Background = (androidx.compose.ui.graphics.Color) ThemeValues.color(OffWhite);
    public static final androidx.compose.ui.graphics.Color textSecondary = (androidx.compose.ui.graphics.Color) ThemeValues.color(Gray);
    public static final androidx.compose.ui.graphics.Color buttonColor = (androidx.compose.ui.graphics.Color) ThemeValues.color(Blue);
    public static final androidx.compose.ui.graphics.Color topBarColor = (androidx.compose.ui.graphics.Color) ThemeValues.color(Blue);
    public static final androidx.compose.ui.graphics.Color topBarBackground = (androidx.compose.ui.graphics.Color) ThemeValues.color(Blue);
    /**
     * topBarContent is the only Color here built from a literal that is not a palette entry.
     */
    public static final androidx.compose.ui.graphics.Color topBarContent = (androidx.compose.ui.graphics.Color) ThemeValues.color(N_2.d(4294967295L));
    public static final androidx.compose.ui.graphics.Color headerBackground = (androidx.compose.ui.graphics.Color) ThemeValues.color(LightGray);
}
