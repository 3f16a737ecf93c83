// Stand-in for outside code: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under this name (see
// README, stubs/).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalViewModelStoreOwnerProvider {
    private LocalViewModelStoreOwnerProvider() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(W.r_2.unwrapComposer(composer), 0);
    }
}
