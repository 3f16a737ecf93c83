package app.remote6

import androidx.lifecycle.viewModelScope
import app.navigation.Effect
import app.navigation.MviViewModel
import app.navigation.SettingsHolder
import app.navigation.UiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The IR brand list's view model (route "IrRemoteList/{brand}"): the brands and their remote models are loaded
 * when it is made ([loadRemoteBrands]); picking a brand opens the sheet of its models (categories), closing the
 * sheet hides it. The route picks the Roku brand by itself when it was opened for a Roku
 * (app.navigation.DeviceListSync).
 */
class CategoryViewModel : MviViewModel<CategoryUiState, UiEvent, Effect>() {
    init {
        viewModelScope.launch { LaunchScope(this).loadRemoteBrands(this@CategoryViewModel) }
    }

    override fun initialState(): SettingsHolder = CategoryUiState()

    override fun handleEvent(event: UiEvent) {
        if (event is CategorySelected) {
            val reducer: (Any?) -> Any? = { value ->
                val state = value as CategoryUiState
                val brand = state.items.firstOrNull { (it as CategoryItem).name == event.name } as CategoryItem?
                CategoryUiState.copy(state, brand?.models ?: emptyList<Any?>(), null, event.show, null, false, false, 58)
            }
            reduceState(reducer)
        }
    }

    /** The launched coroutine's scope under the name the brand loader extends. */
    private class LaunchScope(scope: CoroutineScope) : J9.y_2, CoroutineScope by scope
}
