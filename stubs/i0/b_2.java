// Stand-in for outside code: R8 name of a holder of androidx.compose.ui.Alignment.Companion's constants, K..Y in
// their declaration order (see README, stubs/).
package i0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    /**
     * Each constant here wraps the library's alignment in g_2, f_2 or e_2, rather than being the
     * Alignment.Companion object itself.
     */
    public static final g_2 K = new g_2(A.getTopStart());
    public static final g_2 L = new g_2(A.getTopCenter());
    public static final g_2 M = new g_2(A.getTopEnd());
    public static final g_2 N = new g_2(A.getCenterStart());
    public static final g_2 O = new g_2(A.getCenter());
    public static final g_2 P = new g_2(A.getCenterEnd());
    public static final g_2 Q = new g_2(A.getBottomStart());
    public static final g_2 R = new g_2(A.getBottomCenter());
    public static final g_2 S = new g_2(A.getBottomEnd());
    public static final f_2 T = new f_2(A.getTop());
    public static final f_2 U = new f_2(A.getCenterVertically());
    public static final f_2 V = new f_2(A.getBottom());
    public static final e_2 W = new e_2(A.getStart());
    public static final e_2 X = new e_2(A.getCenterHorizontally());
    public static final e_2 Y = new e_2(A.getEnd());

    private b_2() {
    }
}
