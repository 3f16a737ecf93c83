// Stand-in for outside code: androidx.compose.material3.TextFieldKt under the name app.ui.material.TextFields (see
// names/aliases.md, README, stubs/). textField is TextField(value: String, ...) in its compiled form (the arguments, the
// composer, three changed words and the default mask), handed on to S.J1_2.b.
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class TextFields {
    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors)
     */
    @SuppressWarnings("unchecked")
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // A null where the library takes no null (text style, visual transformation, keyboard options and actions, shape,
        // colours) leaves that parameter to the library's default.
        int mask = defaults;
        mask |= textStyle == null ? 1 << 5 : 0;
        mask |= visualTransformation == null ? 1 << 14 : 0;
        mask |= keyboardOptions == null ? 1 << 15 : 0;
        mask |= keyboardActions == null ? 1 << 16 : 0;
        mask |= shape == null ? 1 << 21 : 0;
        mask |= colors == null ? 1 << 22 : 0;
        S.J1_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, W.r_2.unwrapComposer(composer), changed, changed1, changed2,
                mask);
    }
}
