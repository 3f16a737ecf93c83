// Stand-in for outside code: androidx.compose.ui.layout.ContentScale.Companion's values under the name
// layout.LayoutPolicies (see README, stubs/).
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class LayoutPolicies {
    /** ContentScale.Fit: the onboarding page's image */
    public static final ContentScale contentScale = ContentScale.Companion.getFit();

    private LayoutPolicies() {
    }
}
