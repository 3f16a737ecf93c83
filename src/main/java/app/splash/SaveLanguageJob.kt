package app.splash

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ads2.PrefKeys
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the language picked in the list (SELECTED_LANGUAGE), so the list shows it selected the
 * next time (InitStateJob).
 */
class SaveLanguageJob(
    private val viewModel: LanguageViewModel,
    private val languageCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = W.r_2.unwrap(viewModel.deviceHolder.holder.dataStore) as DataStore<Preferences>
        val key = W.r_2.unwrap(PrefKeys.selectedLanguageKey) as Preferences.Key<String>
        store.edit { it[key] = languageCode }
    }
}
