// Stand-in for outside code: org.koin.compose.KoinApplicationKt under the name injection.KoinContext (see README,
// stubs/).
package injection;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class KoinContext {
    private KoinContext() {
    }

    /** currentKoinScope() */
    public static di.ParametersHolder current(Composer composer) {
        return Ob.a_2.of(KoinApplicationKt.currentKoinScope(W.r_2.unwrapComposer(composer), 0));
    }
}
