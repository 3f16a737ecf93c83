// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.GraphicsLayerScope (see README, stubs/); h is
// setAlpha.
package p0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface P : GraphicsLayerScope {
    /** alpha = value */
    fun h(value: Float) {
        alpha = value
    }
}
