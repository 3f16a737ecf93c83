/*
 * Stores true under hideNotificationDialogKey in the settings repository, then reduces the home
 * state with UiEffect(8), in that order.
 */
package app.home

import app.ads2.PrefKeys
import app.ui.welcome.UiEffect

class SyncDataJob(private val viewModel: RemoteViewModel) {
    suspend fun run() {
        val stringKey = PrefKeys.selectedLanguageKey
        val booleanKey = PrefKeys.hideNotificationDialogKey
        viewModel.settingsRepo.updateKey(booleanKey, true)
        viewModel.reduceState(UiEffect(8))
    }
}
