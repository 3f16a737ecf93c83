package app.draw

import android.graphics.BlurMaskFilter
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.Dp

/**
 * The draw-behind blocks of the app's modifiers; kind 1 (ModifierUtils.dropShadow): the shape's outline, grown by
 * spread dp, filled with color, blurred by radius dp and shifted by offsetX / offsetY dp, under the content.
 */
class DropShadowDrawer(
    private val spread: Int,
    private val shape: p0.T_2,
    private val color: Long,
    private val radius: Float,
    private val offsetX: Float,
    private val offsetY: Float,
    private val kind: Int,
) : o8.k {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            val spreadPx = Dp(spread.toFloat()).toPx()
            val outline = shape.createOutline(Size(size.width + spreadPx, size.height + spreadPx), layoutDirection, this)
            val paint = Paint()
            paint.color = Color(color.toULong())
            val blurPx = Dp(radius).toPx()
            if (blurPx > 0f) {
                paint.asFrameworkPaint().maskFilter = BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL)
            }
            drawIntoCanvas { canvas ->
                canvas.save()
                canvas.translate(Dp(offsetX).toPx(), Dp(offsetY).toPx())
                canvas.drawOutline(outline, paint)
                canvas.restore()
            }
        }
        return Unit
    }
}
