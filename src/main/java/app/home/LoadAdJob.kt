package app.home

import app.database.LoadAdRequest
import app.device.DeviceInfo

class LoadAdJob(private val deviceInfo: DeviceInfo, private val viewModel: RemoteViewModel) {
    suspend fun run() {
        val adRequestData = viewModel.adRepo.localSource.deviceDao
        // The DAO's database and a request wrapping the DAO and this device go together.
        x2.f_2.b(adRequestData.db, LoadAdRequest(adRequestData, deviceInfo, 1))
    }
}
