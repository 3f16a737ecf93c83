// Stand-in for outside code: the view map of androidx.compose.foundation.layout.WindowInsetsHolder (internal to
// the library) under the name layout.LayoutCache, left by its inlined current() (see README, stubs/).
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

public final class LayoutCache {
    /** WindowInsetsHolder.viewMap: the library keeps its own; nothing reads this one. */
    public static final WeakHashMap entries = new WeakHashMap();

    private LayoutCache() {
    }

    /** WindowInsets.systemBars, read in the composition of composer */
    public static WindowInsets systemBars(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, W.r_2.unwrapComposer(composer), 0);
    }
}
