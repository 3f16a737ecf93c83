// Stand-in for outside code: androidx.compose.ui.graphics.RectangleShapeKt under the name app.compose.graphics.Shapes
// (see README, stubs/).
package app.compose.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    /** RectangleShape */
    @JvmField val rectangle: Shape = RectangleShape
}
