// Stand-in for outside code: R8 name of androidx.compose.ui.text.font.FontStyle (a value class over int) (see
// README, stubs/).
package V0;

public final class v_2 {
    private v_2() {
    }

    /** equals-impl0(first, second) */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
