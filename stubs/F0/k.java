// Stand-in for outside code: R8 name of androidx.compose.ui.layout.ContentScale's companion values (see README,
// stubs/): a = ContentScale.Crop, b = ContentScale.Fit.
package F0;

import androidx.compose.ui.layout.ContentScale;

public final class k {
    private k() {
    }

    /** ContentScale.Crop */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** ContentScale.Fit */
    public static final ContentScale b = ContentScale.Companion.getFit();
}
