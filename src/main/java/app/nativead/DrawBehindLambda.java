/*
 * Draw callback that strokes one line of the stored width and color. The line runs from x = 0 to
 * the draw area's first size component, at a y taken from the second component.
 */
package app.nativead;

import Z7.y_2;

import o8.k;

import p8.m_2;

/**
* Draws a horizontal line of the given width along the bottom edge.
*/
public final class DrawBehindLambda implements k {
  public final long $color;

  public final float $width;

  public DrawBehindLambda(float width, long color) {
    this.$width = width;
    this.$color = color;
  }

  @Override // o8.k
  public final Object invoke(Object drawScopeArg) {
    r0.d_2 drawScope = (r0.d_2) drawScopeArg;
    m_2.f(drawScope, "$this$drawBehind");
    float width = o0.f_2.d(drawScope.e());
    // Moves the line up by half a stroke so the stroke stays inside the area. For example, with a
    // size value of 100 and a width of 4, the line sits at y = 98 and covers 96 to 100.
    float bottom = o0.f_2.b(drawScope.e()) - (this.$width / 2);
    long start = com.google.android.material.internal.f_2.g(0.0f, bottom);
    long end = com.google.android.material.internal.f_2.g(width, bottom);

    r0.d_2.y(drawScope, this.$color, start, end, this.$width, 0, 496);
    return y_2.a;
  }
}
