// A holder that R8 merged from app functions and library functions (see README, stubs/); its library members
// hand on to the real library.
package pb;

import android.app.Activity;
import android.graphics.Rect;

public final class b_2 {
    private b_2() {
    }

    /**
     * androidx.window's WindowMetricsCalculatorCompat.computeWindowBoundsP (internal to the library, which is
     * not served here): the window bounds of the activity on API 28 and 29, from the display size and, in
     * multi-window mode, the activity's window frame.
     */
    public static Rect r(Activity activity) {
        Rect bounds = new Rect();
        if (activity.isInMultiWindowMode()) {
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
        } else {
            activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        }
        return bounds;
    }

    /** kotlin.collections.listOf(element) */
    public static java.util.List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The onboarding page indicator's dot (lit when selected). */
    public static void b(androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.screen.PageDotKt.PageDot(modifier, selected, W.r_2.unwrapComposer(composer), 0);
    }

    /** androidx.compose.ui.text.TextRange(start, end), packed as the value class holds it */
    public static long g(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
