package app.ir.send

import android.hardware.ConsumerIrManager
import app.billing.IrHardware
import app.navigation.Effect
import app.navigation.MviViewModel
import app.navigation.SettingsHolder
import app.navigation.UiEvent
import app.ads2.loadBannerAd
import app.remote4.DeviceHolderD
import app.ui.welcome.UiEffect

/**
 * The IR remote's view model (route "IrRemote/{brand}"): a key press goes out as the chosen remote model's IR
 * code through the phone's IR emitter ([SendIrCommandJob]); a phone without an emitter gets the no-emitter
 * message (effect UiEffect(21), and isGranted false in the state, which shows the screen's dialog). The number pad
 * sheet shows while the state's showBottomSheet is set (ShowNumberPad).
 *
 * irHardware gives the emitter the job checks first, irController the one it sends with.
 */
class SettingsViewModel(
    @JvmField val irHardware: IrHardware,
    @JvmField val irController: DeviceHolderD,
) : MviViewModel<SettingsUiState, UiEvent, Effect>() {
    /** The phone's IR emitter service, or null when it has none. */
    val consumerIrManager: ConsumerIrManager?
        get() = irHardware.irManager

    override fun initialState(): SettingsHolder = SettingsUiState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is SendIrRequest -> SendIrCommandJob(this, event).run()
            is DialContent -> requestBanner(event.context)
            is ShowNumberPad -> reduceState { state: Any? ->
                SettingsUiState.`copy$default`(state as SettingsUiState, false, event.show, null, false, false, 29)
            }
            is RemoteSetupScreen -> {
                val manager = consumerIrManager
                val granted = manager != null && manager.hasIrEmitter()
                reduceState { state: Any? ->
                    SettingsUiState.`copy$default`(state as SettingsUiState, true, false, null, false, false, 30)
                        .withGranted(granted)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Loads the screen's banner ad once (as the smart remote's view model does): the loaded AdView goes into the
     * state (app.remote.BannerAdReducer kind 2), a failure ends the slot's waiting.
     */
    private fun requestBanner(context: android.content.Context) {
        if ((state.value as SettingsUiState).adRequested) {
            return
        }
        reduceState { state: Any? -> SettingsUiState.`copy$default`(state as SettingsUiState, false, false, null, true, false, 55) }
        val onLoaded: (Any?) -> Any? = { ad -> reduceState(app.remote.BannerAdReducer(ad as com.google.android.gms.ads.AdView, 2)) }
        val onFailed: (Any?) -> Any? = {
            reduceState { state: Any? -> SettingsUiState.`copy$default`(state as SettingsUiState, false, false, null, false, false, 47) }
        }
        context.loadBannerAd(app.config.AppConfig.bannerAdUnitId, "ir_remote", onLoaded, onFailed)
    }

    /** Sends a one-off effect to the screen; the no-emitter effect (21) also shows the no-emitter dialog. */
    fun emit(effect: UiEffect) {
        if (effect.id == 21) {
            reduceState { state: Any? -> (state as SettingsUiState).withGranted(false) }
        }
        emitEffect(effect as o8.a_2)
    }
}
