// Stand-in for outside code: R8 name of androidx.compose.ui.ComposedModifierKt (see README, stubs/).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(W.r_2.unwrapComposer(composer), o_2.unwrap(modifier)));
    }

    /** modifier.composed(factory): factory is (Modifier, Composer, Int) -> Modifier */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 b(Modifier modifier, Function3 factory) {
        Function3 adapted = (m, c, changed) -> o_2.unwrap((Modifier) factory.invoke(o_2.of((Modifier) m), W.r_2.wrap((Composer) c), changed));
        return o_2.of(ComposedModifierKt.composed(o_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), adapted));
    }
}
