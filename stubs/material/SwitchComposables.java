// Stand-in for outside code: androidx.compose.material3.ButtonKt under the name material.SwitchComposables (see
// README, stubs/). button is Button in its compiled form (the arguments, the composer, the changed word and the
// default mask); the content gets the button's row scope as a layout.ButtonScope.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
     * the mask marks the arguments left to the library's defaults (bit 1 modifier .. bit 8 interactionSource).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Function3 body = (Function3) W.r_2.content(content);
        Function3<RowScope, Composer, Integer, kotlin.Unit> rowContent = (scope, c, flags) -> {
            body.invoke(layout.ButtonScope.of(scope), c, flags);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, i0.o_2.unwrap(modifier == null ? Modifier.Companion : modifier), enabled,
                (Shape) W.r_2.unwrap(shape), (androidx.compose.material3.ButtonColors) W.r_2.unwrap(colors),
                (ButtonElevation) W.r_2.unwrap(elevation), (BorderStroke) W.r_2.unwrap(border),
                (PaddingValues) W.r_2.unwrap(contentPadding), (MutableInteractionSource) W.r_2.unwrap(interactionSource),
                rowContent, W.r_2.unwrapComposer(composer), 0, defaults);
    }
}
