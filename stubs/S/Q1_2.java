// Stand-in for outside code: R8 name of androidx.compose.material3.TypographyKt (see README, stubs/): a is
// LocalTypography, as the W.T0_2 the code keeps it in; consumed through a stand-in composer it gives an S.P1_2
// (material.ThemeProvider registers the wrapper).
package S;

public final class Q1_2 {
    /** LocalTypography */
    public static final W.T0_2 a = new W.T0_2(material.ThemeProvider.localTypography);

    private Q1_2() {
    }
}
