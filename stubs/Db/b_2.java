// Stand-in for outside code: R8 name of org.koin.compose.KoinApplicationKt (see README, stubs/).
package Db;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope() */
    public static Ob.a_2 a(Composer composer) {
        return Ob.a_2.of(KoinApplicationKt.currentKoinScope(W.r_2.unwrapComposer(composer), 0));
    }
}
