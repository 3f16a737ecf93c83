package app.ads.screen

import app.billing.DeviceController
import app.billing.SearchingTVRepositoryImpl
import app.remote4.ConnectableDeviceQuery
import app.remote4.DeviceConnector
import com.connectsdk.device.ConnectableDevice
import com.connectsdk.discovery.DiscoveryManager
import com.connectsdk.discovery.DiscoveryManagerListener
import dao.ApiClient
import device.DeviceEvent
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.merge

// The collaborators of PairingViewModel (its discovery resetter, device connector, saved-devices query and
// database holder) as the screen's jobs and Kotlin helpers read them: repository / repositoryHolder,
// wifiStore, networkStore and settingsStore.

/**
 * Discovery of the search screen: the repository that lists what discovery finds (repository, and dataSource
 * when the search is torn down). startDiscovery starts the search, for Rokus only while the view model's
 * connecting flag (the route's brand is "roku") is set.
 */
class DiscoveryStore(private val viewModel: PairingViewModel, @JvmField val repository: SearchingTVRepositoryImpl) {
    /** The same repository, under the name the discovery teardown reads. */
    @JvmField
    val dataSource: SearchingTVRepositoryImpl = repository

    /** Starts discovery (the list is cleared first); listener hears the found devices besides the repository. */
    fun startDiscovery(listener: DiscoveryManagerListener) {
        repository.startSearch(viewModel.connecting)
        if (listener !== repository) {
            DiscoveryManager.getInstance().addListener(listener)
        }
    }
}

/**
 * Connecting the TVs of the list (the device connector, whose source is the DeviceController). An Android TV
 * goes over the app's own link (DeviceController.connectAndroidTv: pairing with the code the TV shows, then the
 * remote); any other TV through its Connect SDK services (DeviceConnector).
 */
class WifiStore(private val connector: DeviceConnector) {
    /** The DeviceController behind the connector. */
    @JvmField
    val source: Any = connector.source

    /** The controller's reports, as the search screen watches them. */
    @JvmField
    val repository = ConnectionReports(source as DeviceController)

    fun connectDevice(device: ConnectableDevice) {
        val names = device.connectedServiceNames?.lowercase(Locale.ROOT) ?: ""
        if (names.contains(DeviceController.ANDROID)) {
            (source as DeviceController).connectAndroidTv(device)
        } else {
            connector.connectDevice(device)
        }
    }
}

/** What a DeviceController reports to the search screen. */
class ConnectionReports(private val controller: DeviceController) {
    /** Connect SDK pairing requests and their end (device.PairingDialog). */
    fun observeItem(): Flow<Any?> = controller.deviceState

    /**
     * The connection's progress (device.DeviceEvent): a connection starting, a TV asking for pairing (its
     * dialog), a TV connected or lost. The Android TV link reports its connected state through observe (the
     * view model opens its remote from there), so its final event is left out here; an event the controller
     * reports on two of its flows comes once.
     */
    fun observeList(): Flow<Any?> =
        merge(controller.connectionEvents, controller.pairingEvents, controller.events)
            .distinctUntilChanged()
            .filterNot { it is DeviceEvent && it.isFinal && it.type == DeviceController.ANDROID }
}

/** The saved devices' database, and what went wrong while searching. */
class NetworkStore(apiClient: ApiClient, search: SearchingTVRepositoryImpl) {
    @JvmField
    val repository = SearchResults(apiClient, search)
}

/** The saved devices' DAO (apiClient) and the discovery errors (observeResult). */
class SearchResults(@JvmField val apiClient: ApiClient, private val search: SearchingTVRepositoryImpl) {
    /** Each discovery error message (the repository's empty start value is not one). */
    fun observeResult(): Flow<String> = (search.errorMessage as Flow<*>).filter { it is String && it.isNotEmpty() } as Flow<String>
}

/** The saved devices (Room table connectable_devices), as the search screen's state keeps them. */
class SavedDevicesStore(private val query: ConnectableDeviceQuery) {
    fun observe(): Flow<Any?> = query.observeConnectableDevices()
}
