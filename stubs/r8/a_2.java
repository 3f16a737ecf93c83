// Stand-in for outside code: R8 name of a merged holder of library functions (androidx.core Preconditions ...)
// (see README, stubs/).
package r8;

public final class a_2 {
    private a_2() {
    }

    /** view.findViewTreeSavedStateRegistryOwner() (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get) */
    public static androidx.savedstate.SavedStateRegistryOwner B(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** view.setViewTreeSavedStateRegistryOwner(owner) (androidx.savedstate.ViewTreeSavedStateRegistryOwner.set) */
    public static void S(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** androidx.core.util.Preconditions.checkArgumentNonnegative(value) */
    public static int j(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent); the arguments between modifier and pageContent keep the library's defaults.
     */
    public static void d(Object state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        Pagers.horizontalPager(state, (defaults & 2) != 0 ? null : modifier, pageContent, composer);
    }
}
