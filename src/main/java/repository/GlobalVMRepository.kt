package repository

import com.connectsdk.discovery.DiscoveryManager

/**
 * What the search screen's controls do beside sending events: stopDiscovery stops the running search of the
 * app-wide discovery (the view model's teardown, StopDiscoveryJob, destroys it later).
 */
class GlobalVMRepository {
    fun stopDiscovery() {
        try {
            DiscoveryManager.getInstance().stop()
        } catch (e: Exception) {
            // No search is running (discovery not started, or torn down already).
        }
    }
}
