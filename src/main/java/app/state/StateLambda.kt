package app.state

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Callbacks that write a state, chosen by kind: 1 stores the text it gets (the pairing code
 * field); 2 stores half the width in pixels of the layout it is placed on (the pairing form's
 * button row, whose two buttons share it).
 */
class StateLambda(val kind: Int, val state: Any) : o8.k {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> (state as W.X_2).value = value
            else -> (state as W.c0_2).setIntValue((value as LayoutCoordinates).size.width / 2)
        }
        return Unit
    }
}
