// Stand-in for outside code: androidx.compose.material3.TextFieldDefaults under the name
// app.ui.material.TextFieldColorDefaults (see names/aliases.md, README, stubs/). colors is TextFieldDefaults.colors with
// the nine colours R8 kept and the default mask, handed on to S.E1_2.d.
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class TextFieldColorDefaults {
    /** TextFieldDefaults (the object) */
    public static final TextFieldColorDefaults INSTANCE = new TextFieldColorDefaults();

    private TextFieldColorDefaults() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
     * cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor)
     */
    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, Composer composer, int defaults) {
        return new FieldColors(S.E1_2.d(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                composer, defaults));
    }
}
