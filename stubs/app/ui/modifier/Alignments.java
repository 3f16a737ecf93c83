// Stand-in for outside code: androidx.compose.ui.Alignment.Companion under the name app.ui.modifier.Alignments (see
// names/aliases.md, README, stubs/).
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
