// The app's holder under the name resolver.ViewModelResolver: the Koin view-model lookup the route lambdas
// use (handed on to Koin) and the app's paywall screen root.
package resolver

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.premium.SplashUiState
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel
import premium.PremiumUiState
import kotlin.reflect.KClass

object ViewModelResolver {
    @OptIn(KoinInternalApi::class)
    /** koinViewModel's lookup: the view model of the class in the store, made by the scope's Koin definition. */
    @JvmStatic
    fun resolve(viewModelClass: KClass<*>, viewModelStore: ViewModelStore, extras: Any, scope: Any): ViewModel {
        @Suppress("UNCHECKED_CAST")
        return resolveViewModel(
            viewModelClass as KClass<ViewModel>,
            viewModelStore,
            null,
            W.r_2.unwrap(extras) as CreationExtras,
            null,
            W.r_2.unwrap(scope) as Scope,
            null,
        )
    }

    /** The paywall screen (route "PremiumScreen/{isFromSplash}"). */
    @JvmStatic
    @Composable
    fun PremiumScreen(modifier: Modifier? = null, isFromSplash: Boolean, state: PremiumUiState, onEvent: (Any?) -> Any?) {
        app.premium.PremiumScreen(modifier, isFromSplash, state as SplashUiState, onEvent)
    }
}
