// Stand-in for outside code: org.koin.viewmodel.GetViewModelKt under the name support.ViewModelResolver (see
// README, stubs/).
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** resolveViewModel(kclass, store, key = null, extras, qualifier = null, scope, parameters = null) */
    public static ViewModel resolve(KClass viewModelClass, ViewModelStore store, Object extras, Object scope) {
        return GetViewModelKt.resolveViewModel(viewModelClass, store, null, (CreationExtras) W.r_2.unwrap(extras), null,
                (Scope) W.r_2.unwrap(scope), null);
    }
}
