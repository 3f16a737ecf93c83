// Stand-in for outside code: R8 name of androidx.compose.animation.AnimatedVisibilityKt (see README, stubs/). b is
// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) in its compiled form; the content
// gets its AnimatedVisibilityScope as a v.r_2.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        Function3 body = (Function3) W.r_2.content(content);
        Function3 adapted = (animatedScope, c, ch) -> body.invoke(new v.r_2((AnimatedVisibilityScope) animatedScope), c, ch);
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) W.r_2.unwrap(scope), visible,
                modifier == null ? null : i0.o_2.unwrap(modifier), enter, exit, label, adapted, W.r_2.unwrapComposer(composer),
                changed, defaults);
    }
}
