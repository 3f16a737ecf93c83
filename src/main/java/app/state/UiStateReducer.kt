package app.state

import app.remote2.ChannelUiState

/**
 * A state change of the Roku remote screen, under the name its key coroutine (app.remote2.SendIrCommandCoroutine)
 * builds. Kind 22, the one the code builds: a key was to go out as IR but the phone has no IR emitter, so
 * hasIrEmitter becomes false and the screen shows the no-emitter message (the same change as
 * app.onboarding.StateReducer kind 22 on this state). Other kinds leave the state as it is.
 */
class UiStateReducer(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        22 -> ChannelUiState.`copy$default`(state as ChannelUiState, false, null, false, false, 251)
        else -> state
    }
}
