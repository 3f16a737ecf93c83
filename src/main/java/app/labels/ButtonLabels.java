package app.labels;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas built once at class load (the compiler's singletons). label is the text of
 * the button shown after the connection check.
 */
public final class ButtonLabels {
    public static final e0.a_2 label = new e0.a_2(-1284541830, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // Skips when nothing changed and the composer allows it, like every button label.
        if ((((Number) changed).intValue() & 17) == 16 && ((W.r_2) composer).F()) {
            ((W.r_2) composer).U();
            return Unit.INSTANCE;
        }
        S.N1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    });

    private ButtonLabels() {
    }
}
