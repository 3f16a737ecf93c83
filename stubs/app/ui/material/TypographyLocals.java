// Stand-in for outside code: androidx.compose.material3.TypographyKt under the name app.ui.material.TypographyLocals
// (see names/aliases.md, README, stubs/): local is LocalTypography, whose value a stand-in composer hands out as a
// TypographySet (S.P1_2).
package app.ui.material;

public final class TypographyLocals {
    /** LocalTypography */
    public static final app.ui.compose.LocalKey local = new app.ui.compose.LocalKey(material.ThemeProvider.localTypography);

    private TypographyLocals() {
    }
}
