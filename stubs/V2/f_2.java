// Stand-in for outside code: R8 name of a holder of androidx.compose.ui.text.font.FontWeight.Companion getters R8
// kept (see README, stubs/). Which weights they were is not recoverable: y is SemiBold, D Medium.
package V2;

public final class f_2 {
    private f_2() {
    }

    public static V0.z_2 y() {
        return V0.z_2.Q;
    }

    public static V0.z_2 D() {
        return V0.z_2.P;
    }
}
