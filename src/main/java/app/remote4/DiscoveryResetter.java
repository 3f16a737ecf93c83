/*
 * Restarts TV discovery: emits RESET on the host's device stream, empties both device lists of the
 * DiscoveryManager singleton, stops and destroys it, then starts a new search with the given flag.
 */
package app.remote4;

import state.DiscoveryEvent;

import com.connectsdk.discovery.DiscoveryManager;

import app.billing.SearchingTVRepositoryImpl;

import contract.DiscoveryHost;

public final class DiscoveryResetter {

    public final DiscoveryHost host;

    public DiscoveryResetter(DiscoveryHost host) {
        this.host = host;
    }

    public final void resetDiscovery(boolean flag) {
        SearchingTVRepositoryImpl searchingTVRepositoryImpl = (SearchingTVRepositoryImpl) this.host;
        searchingTVRepositoryImpl.devices.emit(DiscoveryEvent.RESET);
        DiscoveryManager.getInstance().getAllDevices().clear();
        DiscoveryManager.getInstance().getCompatibleDevices().clear();
        // Any failure in stop or destroy is swallowed so the new search still starts.
        try {
            DiscoveryManager.getInstance().stop();
            DiscoveryManager.destroy();
        } catch (Exception unused) {
        }
        searchingTVRepositoryImpl.startSearch(flag);
    }
}
