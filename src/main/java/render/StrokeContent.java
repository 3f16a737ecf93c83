/*
 * Draws a shape's stroke with a color that follows a keyframe animation, plus an optional color
 * filter set at runtime. The constructor turns the model's cap and join into Paint values for
 * BaseStroke, then registers the color animation with the layer and listens to it.
 * addValueCallback can replace the color's value or install a color filter animation, and draw
 * applies both to the inherited paint before BaseStroke draws.
 */
package render;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

import model.ShapeStrokeModel;
import layer.BaseLayer;
import value.LottieValueCallback;
import core.LottieDrawable;
import core.LottieProperty;
import keyframe.BaseKeyframeAnimation;
import keyframe.ColorAnimation;
import keyframe.ColorFilterAnimation;
import util.IntUtils;

public final class StrokeContent extends BaseStroke {
  public final boolean hidden;
  public final String name;
  public final ColorAnimation colorAnimation;
  public ColorFilterAnimation colorFilter;
  public final BaseLayer layer;

  public StrokeContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapeStrokeModel stroke) {
    // Cap ordinal 0 gives BUTT, 1 gives ROUND and any other value gives SQUARE; join ordinal 0
    // gives MITER, 1 gives ROUND, 2 gives BEVEL and any other value gives null.
    super(lottieDrawable, baseLayer, IntUtils.ordinal(stroke.capType) != 0 ? (IntUtils.ordinal(stroke.capType) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND) : Paint.Cap.BUTT, IntUtils.ordinal(stroke.joinType) != 0 ? (IntUtils.ordinal(stroke.joinType) != 1 ? (IntUtils.ordinal(stroke.joinType) != 2 ? null : Paint.Join.BEVEL) : Paint.Join.ROUND) : Paint.Join.MITER, stroke.miterLimit, stroke.opacity, stroke.width, stroke.dashPattern, stroke.dashOffset);
    this.layer = baseLayer;
    this.name = stroke.name;
    this.hidden = stroke.hidden;
    BaseKeyframeAnimation baseKeyframeAnimationCreateAnimation = stroke.color.toAnimation();
    this.colorAnimation = (ColorAnimation) baseKeyframeAnimationCreateAnimation;
    baseKeyframeAnimationCreateAnimation.addUpdateListener(this);
    baseLayer.addAnimation(baseKeyframeAnimationCreateAnimation);
  }

  @Override // render.BaseStroke
  public void addValueCallback(LottieValueCallback callback, Object obj) {
    super.addValueCallback(callback, obj);
    PointF point = LottieProperty.POINT;
    // Reference comparison with the boxed stroke color property key
    if (obj == (Integer) 2) {
      this.colorAnimation.setValueCallback(callback);
      return;
    }
    if (obj == LottieProperty.COLOR_FILTER) {
      // The previous filter animation is removed from the layer first, so replacing or clearing
      // the filter leaves no stale animation registered.
      ColorFilterAnimation baseKeyframeAnimation = this.colorFilter;
      if (baseKeyframeAnimation != null) {
        this.layer.removeAnimation(baseKeyframeAnimation);
      }
      if (callback == null) {
        this.colorFilter = null;
        return;
      }
      ColorFilterAnimation colorFilterAnimation = new ColorFilterAnimation(callback, null);
      this.colorFilter = colorFilterAnimation;
      colorFilterAnimation.addUpdateListener(this);
      this.layer.addAnimation(colorFilterAnimation);
    }
  }

  @Override // render.BaseStroke
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (this.hidden) {
      return;
    }
    ColorAnimation colorKeyframeAnimation = this.colorAnimation;
    // The color is recomputed from the current keyframe and the interpolated progress on every
    // draw rather than cached.
    int color = colorKeyframeAnimation.resolveColor(colorKeyframeAnimation.keyframesWrapper.getCurrentKeyframe(), colorKeyframeAnimation.getInterpolatedProgress());
    Paint paint = this.paint;
    paint.setColor(color);
    ColorFilterAnimation baseKeyframeAnimation = this.colorFilter;
    if (baseKeyframeAnimation != null) {
      paint.setColorFilter((ColorFilter) baseKeyframeAnimation.getValue());
    }
    // Color and filter are set on this.paint before super.draw runs.
    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public String getName() {
    return this.name;
  }
}
