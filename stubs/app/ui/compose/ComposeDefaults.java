// Stand-in for outside code: androidx.compose.runtime.Composer.Companion under the name app.ui.compose.ComposeDefaults
// (see names/aliases.md, README, stubs/): empty is Composer.Empty, the value rememberedValue() gives for an empty slot.
package app.ui.compose;

public final class ComposeDefaults {
    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeDefaults() {
    }
}
