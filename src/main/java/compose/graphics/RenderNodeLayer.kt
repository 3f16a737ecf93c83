/*
 * Implements GraphicsLayer on top of android.view.RenderNode: each transform property stores its
 * value and writes it straight to the node, while clipping, pivot and compositing are derived from
 * several fields together. setPosition sets the node bounds and stores the size in pivotSize,
 * which setPivotOffset uses to centre the pivot and recordContent uses as the recording size, so
 * setPosition has to run before recording for the display list to match the bounds. recordContent
 * puts the node's recording canvas and the caller's density, layout direction, size and graphics
 * layer into the owner's canvas holder and the shared draw context, then puts the previous values
 * back. The clip flags are cached, so the node is written only when the effective clip mode
 * changes.
 */
package compose.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.ViewGroup
import com.google.android.gms.internal.play_billing.Z0_2
import com.google.android.material.internal.f_2
import draw.DrawContextHolder
import drawing.ComposeCanvas
import drawing.PackedValues
import drawing.RenderOwner
import drawing.toAndroidCanvas
import geometry.PackedOffset
import modifiers.ButtonModifier
import unit.Density
import unit.LayoutDirection
import unit.SizeUtils
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Graphics layer implementation backed by a platform [RenderNode].
 *
 * @param view The View that the RenderNode is associated with
 */
class RenderNodeLayer(
    view: ViewGroup,
    val ownerView: RenderOwner,
    val scope: DrawContextHolder
) : GraphicsLayer {

    /**
     * Shared by all instances; getAndSet(false) lets exactly one constructor, even across threads,
     * run the one-time block.
     */
    companion object {
        val firstInit = AtomicBoolean(true)
    }

    /**
     * This is created lazily by getMatrix and then reused, so each call overwrites the matrix an
     * earlier caller received.
     */
    var cachedMatrix: Matrix? = null
    var hasOutline = false
    /**
     * Set when the last setPivotOffset took the f_2.S branch; setPosition then re-centres the
     * pivot whenever the size changes.
     */
    var pivotCentered = false
    val renderNode: RenderNode = RenderNode.create("Compose", view)
    /**
     * The packed size from the last setPosition call, used for centring the pivot and as the
     * recording size.
     */
    var pivotSize = 0L

    /**
     * These mirror what the node currently has, so updateClipping writes to the node only on a
     * change.
     */
    var clipToBoundsApplied = false
    var clipToOutlineApplied = false

    init {
        // Exercise each RenderNode accessor once, on the first layer only.
        if (firstInit.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.setAmbientShadowColor(
                    renderNode,
                    RenderNodeApi28.getAmbientShadowColor(renderNode)
                )
                RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.getSpotShadowColor(renderNode))
            }
            RenderNodeCompat.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer starts unclipped, matching clipToBoundsApplied = false, and with strategy 0
        // applied.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    /**
     * Unless Z0_2.x(value, 1) holds, the value is applied only when defaultCompositingStrategy
     * passes PackedValues.equalsInt against 3; in every other case strategy 1 is applied instead,
     * while the field still keeps the requested value.
     */
    override var compositingStrategy = 0
        set(value) {
            field = value
            if (!Z0_2.x(value, 1) && PackedValues.equalsInt(defaultCompositingStrategy, 3)) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(1)
            }
        }

    override val defaultCompositingStrategy = 3

    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    /**
     * Below API 28 the assignment is dropped entirely, and the getter keeps returning the earlier
     * value; the same holds for spotShadowColor.
     */
    override var ambientShadowColor: Long = PackedValues.zero()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(renderNode, PackedValues.toOffset(value))
            }
        }

    override var spotShadowColor: Long = PackedValues.zero()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setSpotShadowColor(renderNode, PackedValues.toOffset(value))
            }
        }

    /**
     * The field keeps the given value while the node receives its negation, so 8 is stored as 8
     * and sent to the node as -8.
     */
    override var cameraDistance: Float = 8.0f
        set(distance) {
            field = distance
            renderNode.setCameraDistance(-distance)
        }

    override var translationX = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation = 0.0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotation = 0.0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var rotationX = 0.0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY = 0.0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var clip: Boolean = false
        set(value) {
            field = value
            updateClipping()
        }

    /**
     * In the f_2.S branch the pivot is half of pivotSize: a 200 x 100 size gives a pivot of (100,
     * 50). Otherwise the offset's own x and y are used.
     */
    override fun setPivotOffset(pivotOffset: Long) {
        if (f_2.S(pivotOffset)) {
            pivotCentered = true
            renderNode.setPivotX(SizeUtils.width(pivotSize) / 2.0f)
            renderNode.setPivotY(SizeUtils.height(pivotSize) / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(PackedOffset.x(pivotOffset))
            renderNode.setPivotY(PackedOffset.y(pivotOffset))
        }
    }

    override fun onDetached() {}

    /**
     * A null outline clears hasOutline, so an active clip falls back from the outline to the
     * bounds.
     */
    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    /**
     * The cast needs the canvas to be a DisplayListCanvas; any other canvas throws
     * ClassCastException.
     */
    override fun drawInto(android: ComposeCanvas) {
        (android.toAndroidCanvas() as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * Determines the bounds of the RenderNode.
     *
     * @param x The x coordinate of the left edge
     * @param y The y coordinate of the top edge
     * @param size The packed pixel size of the content
     */
    override fun setPosition(x: Int, y: Int, size: Long) {
        // Right and bottom are the origin plus the size: x = 10 with width 50 gives right = 60.
        renderNode.setLeftTopRightBottom(x, y, SizeUtils.width(size) + x, SizeUtils.height(size) + y)
        // The pivot is re-centred only when the size really changed and the pivot is in centred
        // mode.
        if (!SizeUtils.equalTo(pivotSize, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(SizeUtils.width(size) / 2.0f)
                renderNode.setPivotY(SizeUtils.height(size) / 2.0f)
            }
            pivotSize = size
        }
    }

    /**
     * Records the drawing commands executed in the provided block into the RenderNode.
     */
    override fun recordContent(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsContext,
        block: (DrawContextHolder) -> Unit
    ) {
        val canvas = renderNode.start(
            SizeUtils.width(pivotSize),
            SizeUtils.height(pivotSize)
        )
        try {
            // The owner's canvas is saved here and put back after recording, so the owner sees its
            // own canvas again afterwards.
            val previousCanvas = ownerView.getCanvasHolder().getCanvas()
            ownerView.getCanvasHolder().setCanvas(canvas)
            val canvasHolder = ownerView.getCanvasHolder()

            val size = ButtonModifier.toFloatSize(pivotSize)
            // All five draw-context values are saved before they are replaced, and the finally
            // block restores them even if block throws.
            val prevDrawDensity = scope.drawContext().e()
            val prevDrawLayoutDirection = scope.drawContext().h()
            val prevDrawCanvas = scope.drawContext().d()
            val prevDrawSize = scope.drawContext().i()
            val prevDrawGraphicsLayer = scope.drawContext().f()
            scope.drawContext().let {
                it.m(density)
                it.o(layoutDirection)
                it.l(canvasHolder)
                it.p(size)
                it.n(graphicsLayer)
            }

            canvasHolder.enter()
            try {
                block(scope)
            } finally {
                canvasHolder.exit()
                scope.drawContext().let {
                    it.m(prevDrawDensity)
                    it.o(prevDrawLayoutDirection)
                    it.l(prevDrawCanvas)
                    it.p(prevDrawSize)
                    it.n(prevDrawGraphicsLayer)
                }
            }
            ownerView.getCanvasHolder().setCanvas(previousCanvas)
        } finally {
            // end is always called, so the node's recording is closed even when drawing fails.
            renderNode.end(canvas)
        }
    }

    override val isValid: Boolean
        get() = renderNode.isValid

    /**
     * Clip off means neither flag is set; clip on without an outline clips to bounds; clip on with
     * an outline clips to the outline. The two are never on at once.
     */
    fun updateClipping() {
        val shouldClipToBounds = clip && !hasOutline
        val shouldClipToOutline = clip && hasOutline
        if (shouldClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = shouldClipToBounds
            renderNode.setClipToBounds(shouldClipToBounds)
        }
        if (shouldClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = shouldClipToOutline
            renderNode.setClipToOutline(shouldClipToOutline)
        }
    }

    /**
     * Drops the node's recorded display list through RenderNodeCompat.
     */
    override fun releaseLayer() {
        RenderNodeCompat.discardDisplayList(renderNode)
    }

    /**
     * Strategy codes matched by Z0_2.x against 1 get layer type 2 (hardware layer) with
     * overlapping rendering. Those matched against 2 get no layer without overlapping rendering.
     * Every other code gets no layer with overlapping rendering.
     */
    fun applyCompositingStrategy(strategy: Int) {
        val renderNode = renderNode
        if (Z0_2.x(strategy, 1)) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (Z0_2.x(strategy, 2)) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun getMatrix(): Matrix {
        val matrix = cachedMatrix
            ?: Matrix().also {
                cachedMatrix = it
            }

        renderNode.getMatrix(matrix)
        return matrix
    }
}
