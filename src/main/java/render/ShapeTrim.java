/*
 * Turns a trim model into three live float animations for start, end and offset, registers each
 * with the layer and listens to all three. A change in any of them is forwarded to every listener
 * added through addListener. setContents does nothing.
 */
package render;

import java.util.ArrayList;
import java.util.List;

import model.ShapeTrimModel;
import layer.BaseLayer;
import keyframe.AnimationListener;
import keyframe.BaseKeyframeAnimation;
import keyframe.FloatKeyframeAnimation;

public final class ShapeTrim implements Content, AnimationListener {
  public final boolean hidden;
  /**
   * Raw list of AnimationListener objects; a listener added twice is called once per entry.
   */
  public final ArrayList listeners = new ArrayList();
  public final int mergeMode;
  public final FloatKeyframeAnimation trimEnd;
  public final FloatKeyframeAnimation trimOffset;
  public final FloatKeyframeAnimation trimStart;

  public ShapeTrim(BaseLayer baseLayer, ShapeTrimModel trim) {
    this.hidden = trim.hidden;
    this.mergeMode = trim.mergeMode;
    BaseKeyframeAnimation baseKeyframeAnimationCreateAnimation = trim.trimStart.toAnimation();
    this.trimStart = (FloatKeyframeAnimation) baseKeyframeAnimationCreateAnimation;
    BaseKeyframeAnimation baseKeyframeAnimationCreateAnimation2 = trim.trimEnd.toAnimation();
    this.trimEnd = (FloatKeyframeAnimation) baseKeyframeAnimationCreateAnimation2;
    BaseKeyframeAnimation baseKeyframeAnimationCreateAnimation3 = trim.trimOffset.toAnimation();
    this.trimOffset = (FloatKeyframeAnimation) baseKeyframeAnimationCreateAnimation3;
    // The layer gets the same animation objects that are stored in the fields, so the layer and
    // this trim share one instance of each.
    baseLayer.addAnimation(baseKeyframeAnimationCreateAnimation);
    baseLayer.addAnimation(baseKeyframeAnimationCreateAnimation2);
    baseLayer.addAnimation(baseKeyframeAnimationCreateAnimation3);
    baseKeyframeAnimationCreateAnimation.addUpdateListener(this);
    baseKeyframeAnimationCreateAnimation2.addUpdateListener(this);
    baseKeyframeAnimationCreateAnimation3.addUpdateListener(this);
  }

  public final void addListener(AnimationListener listener) {
    this.listeners.add(listener);
  }

  @Override // keyframe.AnimationListener
  public final void onValueChanged() {
    // The size is re-read on each pass, so a listener added during notification is also called in
    // the same round.
    for (int i = 0; i < this.listeners.size(); i++) {
      ((AnimationListener) this.listeners.get(i)).onValueChanged();
    }
  }

  @Override // render.Content
  public void setContents(List contentsBefore, List contentsAfter) {
  }
}
