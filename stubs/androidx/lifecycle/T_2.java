// Stand-in for outside code: R8 name of a merged holder of lifecycle top-level functions (ViewModelKt,
// ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) (see README, stubs/).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    private T_2() {
    }

    /** view.findViewTreeLifecycleOwner() */
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** view.findViewTreeViewModelStoreOwner() */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** viewModel.viewModelScope, under its type's names (k2.a_2, app.scope.ViewModelScope). */
    public static k2.a_2 j(ViewModel viewModel) {
        return new k2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** view.setViewTreeLifecycleOwner(owner) */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** view.setViewTreeViewModelStoreOwner(owner) */
    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
