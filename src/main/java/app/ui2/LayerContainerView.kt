/*
 * A view group whose children must be ViewLayers. It measures itself at 0×0, ignores layout passes
 * and layout requests, and reports zero children except while its own dispatchDraw is drawing.
 * Drawing happens only when at least one child has R set, and drawChildInternal draws a child onto
 * a p0.r_2 canvas converted by p0.d_2.a.
 */
package app.ui2

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewLayer
import compose.androidtv.R

open class LayerContainerView(context: Context?) : ViewGroup(context) {

    // Children are only reported while this container is drawing them
    var isDrawingChildren = false

    init {
        clipChildren = false
        setTag(R.id.provider_compose_view_tag, true)
    }

    fun drawChildInternal(canvas: p0.r_2, child: View, drawingTime: Long) {
        super.drawChild(p0.d_2.a(canvas), child, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        var drawnSub = false
        // Uses super.getChildCount() because the override returns 0 outside drawing.
        for (i in 0 until super.getChildCount()) {
            if ((getChildAt(i) as ViewLayer).R) {
                drawnSub = true
                break
            }
        }
        if (!drawnSub) return

        isDrawingChildren = true
        try {
            super.dispatchDraw(canvas)
        } finally {
            // Reset in finally so getChildCount returns 0 again even if drawing throws.
            isDrawingChildren = false
        }
    }

    override fun getChildCount(): Int {
        return if (isDrawingChildren) super.getChildCount() else 0
    }

    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Do nothing
    }

    final override fun requestLayout() {
        // Do nothing
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }
}
