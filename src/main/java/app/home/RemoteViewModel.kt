/*
 * Holds the home screen's MVI state and starts its background jobs as coroutines in
 * viewModelScope. Construction starts IrCheckJob. The public methods launch the other jobs,
 * request a native ad once per state, or show an interstitial before running a caller's action.
 * Every state change goes through reduceState, because handleEvent ignores intents. The jobs reach
 * the repositories through the public constructor properties.
 */
package app.home

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import screens.LambdaDispatcher
import app.config.AppConfig
import app.nativead.NativeAdLoader
import app.navigation.MviViewModel
import app.remote4.ConnectableDeviceQuery
import app.remote4.DataStoreAccess
import app.remote4.DeviceConnector
import app.remote4.DeviceHolderM
import app.ui.welcome.UiEffect
import ads.admob.HomeInterstitialCallback
import ads.admob.InterstitialAdStore
import compose.androidtv.MainActivity
import compose.androidtv.TVRemoteApplication
import kotlinx.coroutines.launch

class RemoteViewModel(
    val application: Application,
    val settingsRepo: DataStoreAccess,
    val deviceSaver: DeviceConnector,
    val deviceSource: ConnectableDeviceQuery,
    val adRepo: DeviceHolderM
) : MviViewModel<HomeScreenState, HomeScreenIntent, HomeScreenEffect>() {

    /**
     * Written by IrCheckJob, and only on API level 33 and above; it keeps its false default
     * otherwise.
     */
    @JvmField
    var isIrAvailable = false

    init {
        // Runs once per instance, so every new view model starts collecting saved devices and
        // probing for the IR service again.
        viewModelScope.launch { IrCheckJob(this@RemoteViewModel).run() }
    }

    override fun initialState(): HomeScreenState {
        return HomeScreenState()
    }

    override fun handleEvent(event: HomeScreenIntent) {
    }

    fun startListening() {
        viewModelScope.launch { HomeEventSuspend(this@RemoteViewModel).run() }
    }

    fun refreshStatus() {
        viewModelScope.launch { SyncDataJob(this@RemoteViewModel).run() }
    }

    fun requestRemoteAccess(context: MainActivity) {
        // Reads the current state, so calls made while isNativeRequested is true do nothing.
        if (!(state.value.isNativeRequested)) {
            reduceState(UiEffect(4))
            NativeAdLoader.loadNativeAd(context, AppConfig.nativeAdId, "home_screen",
                HomeScreenCallback(this, 0),
                HomeScreenCallback(this, 1))
        }
    }

    fun startConnection() {
        viewModelScope.launch { ResetEventSuspend(this@RemoteViewModel).run() }
    }

    fun showInterstitialAd(activity: MainActivity, action: () -> Unit) {
        if (!AppConfig.adsEnabled) {
            action()
        } else {
            // The cast assumes the Application passed in is the TVRemoteApplication.
            val remoteApplication = application as TVRemoteApplication
            val adStore = TVRemoteApplication.interstitialAdManager
            val loadAction = LambdaDispatcher(9, remoteApplication)
            val dismissAction = DismissCallback(action, 3)
            val interstitialAd = InterstitialAdStore.ad
            if (interstitialAd != null) {
                // When an ad is held, the caller's action is not run here directly. It is wrapped
                // in DismissCallback and handed to the content callback.
                try {
                    val callback = HomeInterstitialCallback(activity, loadAction, dismissAction, adStore)
                    interstitialAd.setFullScreenContentCallback(callback)
                    if (!activity.isDestroyed) {
                        // Re-reads the store instead of the local copy. If the ad was cleared in
                        // the meantime, a new load starts and the dismiss action runs in place of
                        // a show.
                        InterstitialAdStore.ad?.show(activity) ?: run {
                            loadAction()
                            dismissAction()
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from attaching or showing is logged, and the action runs without an ad.
                    Log.d("ADMOB_TAG", "showInterstitial: ")
                    dismissAction()
                }
            } else {
                loadAction()
                // With no ad held, a load starts for later and the action runs without an ad.
                action()
            }
        }
    }

    /** Applies a home state change the screen asks for (NavEventHandler's EmitEffect action). */
    fun sendUiEffect(reduce: (Any?) -> Any?) {
        // Forwards the reducer unchanged to the base class's reduceState.
        reduceState(reduce)
    }
}
