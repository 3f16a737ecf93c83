package app.ir.send

import android.content.Context
import app.navigation.UiEvent
import app.remote.RemoteEvent
import app.remote3.IrButtonState

/** An event of the IR remote screen (route "IrRemote/{brand}"), handed to [SettingsViewModel] through its setEvent. */
interface IrRequest : RemoteEvent, UiEvent

/** A key of the IR remote pressed: the button and the remote model it is for, sent as that model's IR code. */
open class SendIrRequest(@JvmField val state: IrButtonState) : IrRequest {
    override fun toString(): String = "SendIrRequest(state=$state)"
}

/** A key pressed, under the name the key pad's click handler (app.remote.DispatchAction) builds it. */
class SendIrCommand(state: IrButtonState) : SendIrRequest(state)

/** The screen asks for its banner ad (until the state says it was asked for). */
class DialContent(@JvmField val context: Context) : IrRequest

/** The screen asks to be set up: the phone's IR emitter is looked for (until the state says it was done). */
class RemoteSetupScreen(@JvmField val context: Context) : IrRequest

/** The number pad sheet shown (its key on the remote) or closed (the sheet's back arrow, or a tap outside it). */
class ShowNumberPad(@JvmField val show: Boolean) : IrRequest
