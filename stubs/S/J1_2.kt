// Stand-in for outside code: R8 name of androidx.compose.material3.TextFieldKt (see README, stubs/). a is
// TextField(value: TextFieldValue, onValueChange, ...) and b TextField(value: String, onValueChange, ...), with the
// library's defaults, in the compiled form the callers use (composer, three changed words, default mask). The value
// and what onValueChange gets are W0.y_2 wrappers in a; the slots are the project's composable lambdas; options,
// shape and colours are the stand-ins' wrappers.
package S

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

object J1_2 {
    @JvmStatic
    @Composable
    fun a(
        value: W0.y_2,
        onValueChange: Function1<Any?, *>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = LocalTextStyle.current,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: Any? = VisualTransformation.None,
        keyboardOptions: Any? = KeyboardOptions.Default,
        keyboardActions: Any? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: Any? = null,
        shape: Any? = TextFieldDefaults.shape,
        colors: Any? = TextFieldDefaults.colors()
    ) {
        // A null modifier becomes Modifier, the library's default, whereas the library's TextField
        // only takes a non-null Modifier.
        TextField(
            value = value.real,
            onValueChange = { onValueChange.invoke(W0.y_2(it)) },
            modifier = i0.o_2.unwrap(modifier ?: Modifier),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = style(textStyle),
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            prefix = slot(prefix),
            suffix = slot(suffix),
            supportingText = slot(supportingText),
            isError = isError,
            visualTransformation = W.r_2.unwrap(visualTransformation) as VisualTransformation,
            keyboardOptions = W.r_2.unwrap(keyboardOptions) as KeyboardOptions,
            keyboardActions = W.r_2.unwrap(keyboardActions) as KeyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            interactionSource = W.r_2.unwrap(interactionSource) as MutableInteractionSource?,
            shape = W.r_2.unwrap(shape) as Shape,
            colors = W.r_2.unwrap(colors) as TextFieldColors
        )
    }

    @JvmStatic
    @Composable
    fun b(
        value: String,
        onValueChange: Function1<Any?, *>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = LocalTextStyle.current,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: Any? = VisualTransformation.None,
        keyboardOptions: Any? = KeyboardOptions.Default,
        keyboardActions: Any? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: Any? = null,
        shape: Any? = TextFieldDefaults.shape,
        colors: Any? = TextFieldDefaults.colors()
    ) {
        TextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = i0.o_2.unwrap(modifier ?: Modifier),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = style(textStyle),
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            prefix = slot(prefix),
            suffix = slot(suffix),
            supportingText = slot(supportingText),
            isError = isError,
            visualTransformation = W.r_2.unwrap(visualTransformation) as VisualTransformation,
            keyboardOptions = W.r_2.unwrap(keyboardOptions) as KeyboardOptions,
            keyboardActions = W.r_2.unwrap(keyboardActions) as KeyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            interactionSource = W.r_2.unwrap(interactionSource) as MutableInteractionSource?,
            shape = W.r_2.unwrap(shape) as Shape,
            colors = W.r_2.unwrap(colors) as TextFieldColors
        )
    }

    /**
     * A style that unwraps to null falls back to LocalTextStyle.current, the library's default;
     * the library's TextField has a non-null TextStyle parameter, so it has no null case of its
     * own.
     */
    @Composable
    private fun style(style: Any?): TextStyle = W.r_2.unwrap(style) as TextStyle? ?: LocalTextStyle.current

    /** A slot of the project's composable lambda (null: no slot). */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? {
        val body = W.r_2.content(content ?: return null) as Function2<Composer, Int, Any?>
        // The project's lambda is always invoked with 0 as its second argument, whatever the
        // surrounding composition passes.
        return { body.invoke(currentComposer, 0) }
    }
}
