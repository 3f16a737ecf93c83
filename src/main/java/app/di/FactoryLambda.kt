/*
 * Builds one object per Koin definition, picked by the id fixed at construction. Koin calls invoke
 * with the resolving scope; the parameters are never read. Each branch gets its dependencies
 * through scope.get by type, so any type not registered by the time the definition is resolved
 * makes Koin throw. Ids 0 to 17 each wrap one registered dependency in a device use case. Ids 18
 * to 28 and the else branch build view models from those use cases, together with small holders
 * that are made anew on every call.
 */
package app.di

import android.app.Application
import app.billing.BillingPurchaseManager
import app.billing.ClientHolder
import app.billing.CommandService
import app.billing.ContextHolder
import app.billing.DataStoreHolder
import app.billing.DeviceRepository
import app.billing.IrHardware
import app.billing.IrManagerHolder
import app.compose.screen.ListViewModel
import app.connection.ConnectionManager
import app.connection.ConnectionSource
import app.ir.send.SettingsViewModel
import app.premium.PremiumViewModel
import app.remote4.AppEventBus
import app.remote4.BillingRequests
import app.remote4.ChannelController
import app.remote4.CommandEncoder
import app.remote4.ConnectableDeviceQuery
import app.remote4.DataStoreAccess
import app.remote4.DeviceConnector
import app.remote4.DeviceDisconnector
import app.remote4.DeviceEventLogger
import app.remote4.DeviceFinder
import app.remote4.DeviceHolderD
import app.remote4.DeviceHolderM
import app.remote4.DeviceHolderR
import app.remote4.DeviceListObserver
import app.remote4.DeviceManager
import app.remote4.DeviceStateObserver
import app.remote4.DeviceStore
import app.remote4.DiscoveryResetter
import app.remote4.EntitlementStore
import app.remote4.ErrorReporter
import app.remote4.IrRemoteSender
import app.remote4.KeyCommandSender
import app.remote4.ProductCatalog
import app.remote4.PurchaseTracker
import app.remote4.StateStore
import app.remote4.TextInputSender
import app.remote4.VolumeController
import app.remote6.CategoryViewModel
import app.splash.LanguageViewModel
import app.talvolin.SearchTalvoLinViewModel
import app.ui.details.HowToConnectViewModel
import app.ui.welcome.WelcomeViewModel
import feedback.LibraryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import screens.SearchViewModel

/**
 * The Koin definitions of the domain module (ids 0 to 17: the device use cases) and the presentation module (18 to
 * 29: the view models), chosen by id (app.ads.screen.StartupLambda cases 10 and 11 register them). Each builds its
 * class from the registered definitions; the small holders the view models take that no module registers
 * (DeviceHolderH, DeviceHolderM, DeviceHolderR, PurchaseTracker and the billing requests of the paywall) are made
 * here from the registered ones they hold.
 */
class FactoryLambda(private val id: Int) : (Scope, ParametersHolder) -> Any? {

    /**
     * Every id outside 0 to 28, including 29, any larger number and any negative id, falls to the
     * else branch and builds a LanguageViewModel.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (id) {
        // Several use cases wrap the same dependency type: DeviceRepository backs ids 0, 9, 14, 15
        // and 16; ClientHolder backs 2, 6 and 10; ContextHolder backs 5, 11 and 12;
        // ConnectionManager backs 1 and 7; ConnectionSource backs 8 and 17.
        0 -> DeviceManager(scope.get<DeviceRepository>())
        1 -> DeviceConnector(scope.get<ConnectionManager>())
        2 -> ConnectableDeviceQuery(scope.get<ClientHolder>())
        3 -> DataStoreAccess(scope.get<DataStoreHolder>())
        4 -> IrRemoteSender(scope.get<IrHardware>())
        5 -> DeviceEventLogger(scope.get<ContextHolder>())
        6 -> DeviceListObserver(scope.get<ClientHolder>())
        7 -> DeviceDisconnector(scope.get<ConnectionManager>())
        8 -> DiscoveryResetter(scope.get<ConnectionSource>())
        9 -> DeviceStateObserver(scope.get<DeviceRepository>())
        10 -> DeviceStore(scope.get<ClientHolder>())
        11 -> KeyCommandSender(scope.get<ContextHolder>())
        12 -> ErrorReporter(scope.get<ContextHolder>())
        13 -> CommandEncoder(scope.get<CommandService>())
        14 -> TextInputSender(scope.get<DeviceRepository>())
        15 -> VolumeController(scope.get<DeviceRepository>())
        16 -> ChannelController(scope.get<DeviceRepository>())
        17 -> DeviceFinder(scope.get<ConnectionSource>())
        // The three use cases are the ones ids 4, 11 and 5 build, looked up again by type in the
        // scope.
        18 -> app.remote2.RemoteViewModel(scope.get<IrRemoteSender>(), scope.get<KeyCommandSender>(), scope.get<DeviceEventLogger>())
        19 -> CategoryViewModel()
        // DeviceHolderD is a new wrapper around the registered IrManagerHolder on each call, so
        // two SettingsViewModels never share one.
        20 -> SettingsViewModel(scope.get<IrHardware>(), DeviceHolderD(scope.get<IrManagerHolder>()))
        // Same as id 18: the use cases of ids 3, 1 and 2 come from the scope, and a new
        // DeviceHolderM is made around the registered ClientHolder.
        21 -> app.home.RemoteViewModel(
            scope.get<Application>(),
            scope.get<DataStoreAccess>(),
            scope.get<DeviceConnector>(),
            scope.get<ConnectableDeviceQuery>(),
            DeviceHolderM(scope.get<ClientHolder>())
        )
        22 -> LibraryViewModel()
        // The PurchaseTracker is new for each SearchViewModel and wraps the registered
        // DataStoreAccess of id 3.
        23 -> SearchViewModel(PurchaseTracker(scope.get<DataStoreAccess>()))
        24 -> HowToConnectViewModel()
        25 -> SearchTalvoLinViewModel()
        26 -> WelcomeViewModel()
        27 -> {
            // One billing client of the paywall for the four purchase use cases, so the product it queried is
            // the one it buys.
            val billing = BillingRequests(scope.get<BillingPurchaseManager>())
            // The arguments follow PremiumViewModel's constructor order. AppEventBus,
            // ProductCatalog, EntitlementStore and StateStore all hold the single billing value
            // made above. DataStoreAccess is looked up twice: once passed directly, and once
            // inside a new PurchaseTracker.
            PremiumViewModel(
                scope.get<DataStoreAccess>(),
                AppEventBus(billing),
                ProductCatalog(billing),
                EntitlementStore(billing),
                PurchaseTracker(scope.get<DataStoreAccess>()),
                StateStore(billing)
            )
        }
        // ListViewModel takes only the Application that the scope resolves.
        28 -> ListViewModel(scope.get<Application>())
        else -> LanguageViewModel(DeviceHolderR(scope.get<DataStoreHolder>()), scope.get<Application>())
    }
}
