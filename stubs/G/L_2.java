// Stand-in for outside code: R8 name of androidx.compose.foundation.pager.PagerStateKt (see README, stubs/).
package G;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class L_2 {
    private L_2() {
    }

    /** rememberPagerState(pageCount = pageCount), starting at page 0 */
    @SuppressWarnings("unchecked")
    public static e_2 b(Function0 pageCount, Composer composer) {
        PagerState state = PagerStateKt.rememberPagerState(0, 0f, (Function0<Integer>) pageCount,
                W.r_2.unwrapComposer(composer), 0, 3);
        return new e_2(state);
    }
}
