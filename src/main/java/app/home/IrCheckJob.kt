package app.home

import android.hardware.ConsumerIrManager
import android.os.Build
import app.ads2.PrefKeys
import app.collect.IndexedCollector
import app.remote.DispatchAction
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class IrCheckJob(private val viewModel: RemoteViewModel) {
    suspend fun run() {
        // The saved devices are collected in their own coroutine for as long as the view model
        // lives, so the checks below run at once.
        viewModel.viewModelScope.launch {
        viewModel.deviceSource.observeConnectableDevices().collect(IndexedCollector(8, viewModel))
        }

        if (Build.VERSION.SDK_INT >= 33) {
            // True only when the read value is exactly false; below API 33 the flag keeps its
            // value.
            viewModel.isIrAvailable = M9.m_2.o(viewModel.settingsRepo.observeKey(PrefKeys.hideNotificationDialogKey)) == false
        }

        try {
            val systemService = viewModel.application.getSystemService("consumer_ir")
            viewModel.reduceState(DispatchAction(5, systemService as ConsumerIrManager, viewModel))
        } catch (e: Exception) {
            // A null or non-ConsumerIrManager service throws in the cast and lands here.
            viewModel.reduceState(HomeScreenCallback(viewModel, 2))
        }
    }
}
