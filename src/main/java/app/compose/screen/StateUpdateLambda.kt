/*
 * A single callback class whose variant, fixed at construction, picks one of fourteen branches
 * acting on the argument and the captured value. Most branches cast the argument to a UI state
 * type and return a copy holding one value taken from captured, such as an InterstitialAd, a page
 * number, a device error or a toggle's data. Variants 7 and 8 ignore the argument: one finishes
 * the captured AppOpenActivity, the other returns the captured View. Variant 9 calls h on a P with
 * a float.
 */
package app.compose.screen

import W.S0_2
import Z7.y_2
import android.view.View
import app.compose.details.DetailsUiState
import app.compose.devices.DeviceSelectedEvent
import app.compose.devices.DevicesUiState
import app.compose.events.RemoteValueEvent
import app.compose.info.DismissEvent
import app.compose.info.InfoUiState
import app.compose.remote.RemoteUiState
import app.compose.selection.SelectionChangedEvent
import app.compose.selection.SelectionUiState
import app.home.HomeScreenState
import app.compose.toggle.ToggleChangedEvent
import app.compose.toggle.ToggleUiState
import app.model.DeviceError
import app.model.PairingDialog
import app.ads2.RemoteMode
import com.google.android.gms.ads.interstitial.InterstitialAd
import compose.androidtv.ads.AppOpenActivity
import p0.P

class StateUpdateLambda(
    @JvmField val variant: Int,
    @JvmField val captured: Any?
) : functions.ResultCallback {
    /**
     * Each branch casts obj and captured to the types it expects, so a variant paired with the
     * wrong captured type throws ClassCastException instead of returning.
     */
    override fun invoke(obj: Any?): Any? {
        val unit = y_2.a
        when (variant) {
            0 -> {
                return OnboardingState.copy(
                    obj as OnboardingState, 0, false, false, captured as InterstitialAd, null, false, false, 239
                )
            }
            1 -> {
                // The page comes from the captured PageChangedEvent, not from obj, so the returned
                // copy carries the event's page whatever obj held.
                return OnboardingState.copy(
                    obj as OnboardingState, (captured as PageChangedEvent).page, false, false, null, null, false, false, 253
                )
            }
            2 -> {
                return DetailsUiState.copy(obj as DetailsUiState, false, false, captured as H3.i_2, false, false, 27)
            }
            3 -> {
                return RemoteUiState.copy(
                    obj as RemoteUiState, null, 0, false, false, false, (captured as RemoteValueEvent).value, false,
                    false, false, null, null, 0, null, false, false, 65439
                )
            }
            4 -> {
                return DevicesUiState.`copy$default`(
                    obj as DevicesUiState, false, null, null, null, null, false, captured as DeviceError, null, null,
                    false, false, false, 4031
                )
            }
            5 -> {
                return DevicesUiState.`copy$default`(
                    obj as DevicesUiState, false, null, null, null, null, false, null, captured as PairingDialog, null,
                    false, false, false, 3967
                )
            }
            6 -> {
                return DevicesUiState.`copy$default`(
                    obj as DevicesUiState, false, null, (captured as DeviceSelectedEvent).device, null, null, false,
                    null, null, null, false, false, false, 4091
                )
            }
            // Variants 7 and 9 return Z7.y_2.a rather than a state copy, and variant 8 returns
            // captured unchanged.
            7 -> {
                (captured as AppOpenActivity).finish()
                return unit
            }
            8 -> {
                return captured as View
            }
            9 -> {
                (obj as P).h(((captured as S0_2).value as Number).toFloat())
                return unit
            }
            10 -> {
                return HomeScreenState.`copy$default`(
                    obj as HomeScreenState, captured as RemoteMode, null, false, false, false, false, null, false, false,
                    false, 16381
                )
            }
            11 -> {
                return SelectionUiState.copy(
                    obj as SelectionUiState, (captured as SelectionChangedEvent).value, false, null, false, false, 61
                )
            }
            12 -> {
                // Both event.data and event.enabled go into the copy, so one toggle event updates
                // two values at once.
                val toggleState = obj as ToggleUiState
                val event = captured as ToggleChangedEvent
                val enabled = event.enabled
                return ToggleUiState.copy(toggleState, event.data, null, enabled, null, false, false, 58)
            }
            else -> {
                val infoState = obj as InfoUiState
                captured as DismissEvent
                return InfoUiState.copy(infoState, false, false, null, false, false, 61)
            }
        }
    }
}
