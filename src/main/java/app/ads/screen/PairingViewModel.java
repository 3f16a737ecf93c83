/*
 * MVI view model for device pairing whose initial state is a searching state. The constructor
 * builds stores around the discovery search taken from the resetter's host, then starts a load job
 * and five observer jobs. handleEvent routes each pairing event type to a coroutine task, a
 * network request or a timer; some tasks get an explicit scheduler (IO, default or main) and
 * others pass none. A search request is sent only while isNativeRequested is false, a pair event
 * also starts a 10-second PairingTimer, and an event matching no branch throws.
 */
package app.ads.screen;

import app.check.Check;
import app.collections.EmptyItems;
import app.config.AppConfig;
import app.di.CoroutineLauncher;
import app.di.DispatcherProvider;
import app.errors.UnmatchedBranchException;
import app.mainthread.MainDispatcher;
import device.DeviceEvent;
import app.navigation.MviViewModel;
import app.navigation.UiEvent;
import app.mvi.UiState;
import app.onboarding.StateReducer;
import app.remote4.ConnectableDeviceQuery;
import app.remote4.DeviceConnector;
import app.remote4.DeviceHolderH;
import app.remote4.DiscoveryResetter;
import app.scheduling.CpuScheduler;
import app.scheduling.IoScheduler;
import app.scope.ViewModelScope;
import app.util.RequestHelper;
import app.billing.SearchingTVRepositoryImpl;
import com.connectsdk.discovery.DiscoveryManagerListener;

public final class PairingViewModel extends MviViewModel {
    /**
     * Holds the same DiscoveryResetter object as discoveryResetter.
     */
    public final DiscoveryResetter deviceConnector;
    public final DeviceConnector connector;
    public final ConnectableDeviceQuery deviceQuery;
    public final DeviceHolderH deviceHolder;
    public boolean isBusy;
    // The same collaborators under the names the screen's jobs and Kotlin helpers read (PairingStores.kt).
    public final DiscoveryResetter discoveryResetter;
    public final DiscoveryStore repository;
    /**
     * Refers to the same DiscoveryStore instance as repository, not a copy.
     */
    public final DiscoveryStore repositoryHolder;
    /**
     * The search object from the resetter's host, which also feeds the discovery and network
     * stores.
     */
    public final DiscoveryManagerListener discoveryListener;
    public final WifiStore wifiStore;
    public final NetworkStore networkStore;
    public final SavedDevicesStore settingsStore;
    /** The search is for Rokus only (the route's brand is "roku"; a new search sets it too). */
    public boolean connecting;

    public PairingViewModel(DiscoveryResetter discoveryResetter, DeviceConnector connector, ConnectableDeviceQuery deviceQuery, DeviceHolderH deviceHolder) {
        this.deviceConnector = discoveryResetter;
        this.connector = connector;
        this.deviceQuery = deviceQuery;
        this.deviceHolder = deviceHolder;
        // Set before the observers below start, which may run at once on the main thread.
        SearchingTVRepositoryImpl search = (SearchingTVRepositoryImpl) discoveryResetter.host;
        this.discoveryResetter = discoveryResetter;
        this.repository = new DiscoveryStore(this, search);
        this.repositoryHolder = this.repository;
        // The cast above throws ClassCastException before any job starts if the resetter's host is
        // of another type; the listener, DiscoveryStore and NetworkStore all share that one search
        // instance.
        this.discoveryListener = search;
        this.wifiStore = new WifiStore(connector);
        // NetworkStore takes the client from the device holder plus the same search.
        this.networkStore = new NetworkStore(deviceHolder.holder.client, search);
        this.settingsStore = new SavedDevicesStore(deviceQuery);
        ViewModelScope scope = androidx.lifecycle.T_2.j(this);
        CpuScheduler defaultDispatcher = DispatcherProvider.DEFAULT;
        // The initial load runs on the IO scheduler; the five observers below pass no dispatcher,
        // and since they start here, each view model instance starts them exactly once.
        CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new InitialLoadTask(this, null), 2);
        CoroutineLauncher.launch(androidx.lifecycle.T_2.j(this), null, null, new ObserveStateTask(this, null), 3);
        CoroutineLauncher.launch(androidx.lifecycle.T_2.j(this), null, null, new ObserveDevicesTask(this, null), 3);
        CoroutineLauncher.launch(androidx.lifecycle.T_2.j(this), null, null, new ObserveConnectionTask(this, null), 3);
        CoroutineLauncher.launch(androidx.lifecycle.T_2.j(this), null, null, new ObservePairingTask(this, null), 3);
        CoroutineLauncher.launch(androidx.lifecycle.T_2.j(this), null, null, new ObserveErrorsTask(this, null), 3);
    }

    @Override
    public final UiState initialState() {
        EmptyItems empty = EmptyItems.INSTANCE;
        DeviceEvent status = new DeviceEvent(7, null, false);
        // A new state on each call, with both item lists empty and a DeviceEvent of kind 7
        // carrying no payload.
        return new SearchingState(true, empty, null, null, empty, false, null, status, null, false, true, false);
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        PairingEvent event = (PairingEvent) uiEvent;
        // Rejects a null event before dispatch; the cast above already throws for events that are
        // not PairingEvent.
        Check.notNullParameter(event, "event");
        if (event instanceof LoadEvent) {
            CoroutineLauncher.launch(androidx.lifecycle.T_2.j(this), null, null, new LoadEventTask(this, null), 3);
        } else if (event instanceof SelectEvent) {
            ViewModelScope scope = androidx.lifecycle.T_2.j(this);
            CpuScheduler defaultDispatcher = DispatcherProvider.DEFAULT;
            CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new SelectEventTask(event, this, null), 2);
        } else if (event instanceof UpdateEvent) {
            CoroutineLauncher.launch(androidx.lifecycle.T_2.j(this), null, null, new UpdateEventTask(event, this, null), 3);
        } else if (event instanceof SearchEvent) {
            // Only one remote search request at a time
            if (!((SearchingState) state.getValue()).isNativeRequested) {
                updateState(new StateReducer(26));
                SearchEvent searchEvent = (SearchEvent) event;
                String endpoint = AppConfig.searchEndpoint;
                // ResponseCallback kind 0 handles success and kind 1 errors; both go to the
                // request along with the event's context, the configured endpoint and the name
                // wifi_remote_search.
                ResponseCallback onSuccess = new ResponseCallback(this, 0);
                ResponseCallback onError = new ResponseCallback(this, 1);
                RequestHelper.request(searchEvent.context, endpoint, "wifi_remote_search", onSuccess, onError);
            }
        } else if (event instanceof PairEvent) {
            // A fresh 10-second timer starts with every pair event, alongside the pair task on the
            // default dispatcher.
            new PairingTimer(this).start();
            CoroutineLauncher.launch(androidx.lifecycle.T_2.j(this), DispatcherProvider.DEFAULT, null, new PairEventTask(event, this, null), 2);
        } else if (Check.equal(event, RetryEvent.INSTANCE)) {
            ViewModelScope scope = androidx.lifecycle.T_2.j(this);
            CpuScheduler defaultDispatcher = DispatcherProvider.DEFAULT;
            CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new RetryEventTask(this, null), 2);
        } else if (event instanceof ConnectEvent) {
            CoroutineLauncher.launch(androidx.lifecycle.T_2.j(this), DispatcherProvider.DEFAULT, null, new ConnectEventTask(event, this, null), 2);
        } else if (event instanceof CodeEvent) {
            ViewModelScope scope = androidx.lifecycle.T_2.j(this);
            CpuScheduler defaultDispatcher = DispatcherProvider.DEFAULT;
            CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new CodeEventTask(event, this, null), 2);
        } else if (event instanceof DisconnectEvent) {
            ViewModelScope scope = androidx.lifecycle.T_2.j(this);
            CpuScheduler defaultDispatcher = DispatcherProvider.DEFAULT;
            CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new DisconnectEventTask(event, this, null), 2);
        } else if (event instanceof NavigateEvent) {
            ViewModelScope scope = androidx.lifecycle.T_2.j(this);
            CpuScheduler defaultDispatcher = DispatcherProvider.DEFAULT;
            // Navigation runs on the main dispatcher, unlike the IO-bound tasks above.
            CoroutineLauncher.launch(scope, MainDispatcher.INSTANCE, null, new NavigateEventTask(event, this, null), 2);
        } else {
            if (!Check.equal(event, DismissEvent.INSTANCE)) {
                // Every event that matches no branch, and is not DismissEvent, ends here with
                // UnmatchedBranchException.
                throw new UnmatchedBranchException(0);
            }
            CoroutineLauncher.launch(androidx.lifecycle.T_2.j(this), null, null, new DismissEventTask(this, null), 3);
        }
    }
}
