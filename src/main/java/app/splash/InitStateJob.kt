package app.splash

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ads2.PrefKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Started with LanguageViewModel: the language stored by an earlier choice (SaveLanguageJob)
 * becomes the list's selection; with none stored the state keeps its default.
 */
class InitStateJob(
    private val viewModel: LanguageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = W.r_2.unwrap(viewModel.deviceHolder.holder.dataStore) as DataStore<Preferences>
        val key = W.r_2.unwrap(PrefKeys.selectedLanguageKey) as Preferences.Key<String>
        val stored = store.data.first()[key] ?: return
        viewModel.reduceState(app.remote.ScreenStateUpdater(stored, 2))
    }
}
