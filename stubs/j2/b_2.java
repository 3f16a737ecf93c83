// Stand-in for outside code: R8 name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (see README,
// stubs/).
package j2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(W.r_2.unwrapComposer(composer), 0);
    }
}
