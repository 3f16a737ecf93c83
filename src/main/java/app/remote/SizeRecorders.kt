package app.remote

import androidx.compose.ui.layout.LayoutCoordinates
import runtime.MutableIntValue

/**
 * Records the width in pixels of the layout it is placed on (onGloballyPositioned) into state:
 * the tab row's width, which the apps grid is sized from. The kind only tells the instances apart.
 */
class TabSelector(val state: W.c0_2, val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        state.setIntValue((coordinates as LayoutCoordinates).size.width)
    }
}

/**
 * Records the width in pixels of the layout it is placed on (onGloballyPositioned) into size:
 * the touch pad row's width, which sizes the touch pad. The kind only tells the instances apart.
 */
class SizeRecorder(val size: MutableIntValue, val kind: Int) : functions.ResultCallback {
    override fun invoke(coordinates: Any?): Any? {
        size.setIntValue((coordinates as LayoutCoordinates).size.width)
        return Unit
    }
}
