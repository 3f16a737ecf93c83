// Stand-in for outside code: R8 name of androidx.compose.runtime.DisposableEffectScope (see README, stubs/). The
// library class is final: a G_2 wraps the scope the library hands a DisposableEffect's effect (W.c_2.d wraps it
// before the project's effect sees it).
package W;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 implements r_2.Wrapped {
    public final DisposableEffectScope real;

    public G_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** onDispose(block) */
    public DisposableEffectResult a(Function0 block) {
        return real.onDispose(block);
    }

    /** A project effect as the library calls it: the scope wrapped first. */
    public static Function1 effect(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(scope instanceof DisposableEffectScope ? new G_2((DisposableEffectScope) scope) : scope);
    }
}
