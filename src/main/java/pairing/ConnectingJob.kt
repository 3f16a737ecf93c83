package pairing

import app.ads.screen.PairingViewModel
import app.ads.screen.StartupJob
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's start (app.navigation.StartupStateEffect launches it with the route's Roku flag, which it
 * has set as the view model's connecting): discovery starts (StartupJob).
 */
class ConnectingJob(
    private val viewModel: PairingViewModel,
    private val rokuOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connecting = rokuOnly
        StartupJob(viewModel, null).invokeSuspend(Unit)
    }
}
