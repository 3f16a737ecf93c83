package app.ui.callbacks

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Callbacks that write a state, chosen by kind (app.ads.screen.PairingScreenLambda variant 0, the pairing-code form).
 * Kind 1 is the code field's onValueChange: the typed text becomes the state's value. Kind 2 is the button row's
 * onGloballyPositioned: the state gets the width of each of the row's two buttons, half the row's placed width (px).
 */
class StateSetter(@JvmField val kind: Int, @JvmField val state: Any?) : app.callbacks.ResultCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> (state as androidx.compose.runtime.MutableState<Any?>).value = value
            2 -> (state as app.ui.compose.MutableIntValue).intValue = (value as LayoutCoordinates).size.width / 2
            else -> throw IllegalArgumentException("StateSetter kind $kind")
        }
        return Unit
    }
}
