// Stand-in for outside code: androidx.compose.foundation.layout.Arrangement under the name app.ui.layout.Arrangements
// (see names/aliases.md, README, stubs/).
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Start */
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
