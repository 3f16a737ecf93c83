/*
 * Composed-modifier body that converts the stored width through Y on the value read for q0_2.f. It
 * remembers a DrawBehindLambda keyed on the converted width and the color, and attaches it with
 * androidx.compose.ui.draw.a_2.a.
 */
package app.nativead;

import I0.q0_2;

import W.l_2;
import W.m_2;
import W.r_2;

import o8.k;
import o8.o_2;

public final class ShadowModifier implements o_2 {
  public final long $color;

  public final float $width;

  public ShadowModifier(float width, long color) {
    this.$color = color;
    this.$width = width;
  }

  @Override // o8.o_2
  public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
    i0.o_2 modifier = (i0.o_2) modifierArg;
    m_2 composer = (m_2) composerArg;
    ((Number) changedArg).intValue();
    p8.m_2.f(modifier, "$this$composed");
    r_2 runtime = (r_2) composer;
    runtime.Z(-484072101);
    float widthPx = ((c1.b_2) runtime.l(q0_2.f)).Y(this.$width);
    runtime.Z(910232809);
    // A new pixel width or color forces a new DrawBehindLambda. Otherwise the remembered lambda is
    // reused.
    boolean changed = runtime.d(widthPx) | runtime.f(this.$color);
    Object remembered = runtime.P();
    if (changed || remembered == l_2.a) {
      remembered = new DrawBehindLambda(widthPx, this.$color);
      runtime.j0(remembered);
    }
    k drawBlock = (k) remembered;
    runtime.r(false);
    i0.o_2 result = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
    // Closes the outer group, opened with key -484072101. The previous r(false) closed the inner
    // one.
    runtime.r(false);
    return result;
  }
}
