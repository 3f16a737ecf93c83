// Stand-in for outside code: androidx.compose.ui.layout.ContentScale.Companion's values under the name
// measure.LayoutPolicies (see README, stubs/).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class LayoutPolicies {
    /** ContentScale.Fit */
    public static final ContentScale Fit = ContentScale.Companion.getFit();

    private LayoutPolicies() {
    }
}
