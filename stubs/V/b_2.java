// Stand-in for outside code: R8 name of androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (see
// README, stubs/). The artifact material3-window-size-class is not served, so the value class is written out:
// Compact 0, Medium 1, Expanded 2 (breakpoints 0, 600 and 840 dp, ga.l_2.h).
package V;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    /** The value */
    public final int K;

    /** DefaultSizeClasses: the three classes */
    public static final Set<b_2> L;
    /** The classes from the largest breakpoint down, the order calculateWindowSizeClass tries them in */
    public static final List<b_2> M;

    static {
        M = Collections.unmodifiableList(Arrays.asList(new b_2(2), new b_2(1), new b_2(0)));
        L = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new b_2(0), new b_2(1), new b_2(2))));
    }

    /** box-impl */
    public b_2(int value) {
        K = value;
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).K == K;
    }

    @Override
    public int hashCode() {
        return K;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (K == 0 ? "Compact" : K == 1 ? "Medium" : K == 2 ? "Expanded" : "");
    }
}
