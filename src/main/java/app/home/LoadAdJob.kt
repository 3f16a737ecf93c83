/*
 * Builds a LoadAdRequest from the ad holder's client, the given DeviceInfo and the value 1, and
 * passes it with that client's database to x2.f_2.b. Like the connect job, it is a suspend
 * function of a CoroutineScope that ignores its scope argument.
 */
package app.home

import app.database.LoadAdRequest
import app.device.DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadAdJob(private val deviceInfo: DeviceInfo, private val viewModel: RemoteViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block NavEventHandler builds for a removed saved remote. */
    constructor(deviceInfo: DeviceInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, viewModel: RemoteViewModel) : this(deviceInfo, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val adRequestData = viewModel.adRepo.holder.client
        x2.f_2.b(adRequestData.database, LoadAdRequest(adRequestData, deviceInfo, 1))
    }
}
