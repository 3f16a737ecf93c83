// Stand-in for outside code: R8 name of androidx.compose.runtime.RecomposeScopeImpl, the result of
// endRestartGroup() (see README, stubs/). The code stores its restart lambda in the scope's field d; this
// wrapper registers a block with the real scope that runs whatever d holds, with the composer wrapped.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 implements ScopeUpdateScope {
    /** The restart lambda: (Composer, Integer) -> Unit. */
    public Function2 d;

    public static o0_2 of(ScopeUpdateScope scope, Composer composer) {
        if (scope == null) {
            return null;
        }
        o0_2 wrapper = new o0_2();
        scope.updateScope((c, changed) -> {
            wrapper.d.invoke(r_2.wrap((Composer) c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return wrapper;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
