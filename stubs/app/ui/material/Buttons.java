// Stand-in for outside code: androidx.compose.material3.ButtonKt under the name app.ui.material.Buttons (see
// names/aliases.md, README, stubs/). button is Button in its compiled form (the arguments, the composer, the changed
// word and the default mask), handed on to S.c0_2.b.
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        S.c0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
