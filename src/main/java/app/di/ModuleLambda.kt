package app.di

import android.app.Application
import app.ads.screen.PairingViewModel
import app.billing.ClientHolder
import app.billing.DeviceRepository
import app.remote.RemoteControlViewModel
import app.remote4.ConnectableDeviceQuery
import app.remote4.DeviceConnector
import app.remote4.DeviceHolderH
import app.remote4.DeviceSettings
import app.remote4.DiscoveryResetter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Koin definitions of the two view models of the presentation module that take more than registered
 * definitions (app.ads.screen.StartupLambda case 11): 0 the Wi-Fi TV search (PairingViewModel, with the saved
 * devices' DeviceHolderH), 1 the Android TV remote (RemoteControlViewModel, with its two views of the TV device
 * repository).
 */
class ModuleLambda(private val id: Int) : (Scope, ParametersHolder) -> Any? {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (id) {
        0 -> PairingViewModel(
            scope.get<DiscoveryResetter>(),
            scope.get<DeviceConnector>(),
            scope.get<ConnectableDeviceQuery>(),
            DeviceHolderH(scope.get<ClientHolder>())
        )
        else -> {
            val repository = scope.get<DeviceRepository>()
            RemoteControlViewModel(
                scope.get<Application>(),
                DeviceSettings(repository),
                app.remote4.DeviceRepository(repository)
            )
        }
    }
}
