/*
 * Shared modifier helpers. doubleShadowDrop calls dropShadow twice with mirrored offsets, and
 * dropShadow attaches a DropShadowDrawer through a draw modifier. dpToPx converts a value using a
 * composition local. clickable turns any Function0 into an o8.a_2 and hands it to rippleClickable.
 * rippleClickable remembers a coroutine scope, an interaction source and a RetryCallbackFactory
 * click action in the composer, then appends a clickable with a ripple to the receiver.
 */
package app.nativead;

import app.click.RetryCallbackFactory;
import app.draw.DropShadowDrawer;

import B.k;

import I0.q0_2;

import S.e1;
import S.f1_2;

import W.S_2;
import W.l_2;
import W.r_2;
import W.y_2;

import a8.n_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.common.base.W_2;

import i0.o_2;

import p0.M_2;
import p0.N_2;
import p0.T_2;
import p0.u_2;

import p8.m_2;

public abstract class ModifierUtils {
  /**
   * Static brush built once from a two-element color list. It is not read by any method in this
   * class.
   */
  public static final M_2 shadowBrush = W_2.o(n_2.r0(new u_2[]{new u_2(N_2.d(4294967295L)), new u_2(N_2.d(4293914607L))}), 0L, 0.0f, 14);

  /**
   * Stacks two shadows on m: first one shifted by +offset on both axes, colored from u_2.b with
   * factor 0.25, then one shifted by -offset, colored from u_2.e. With offset 4, one shadow moves
   * 4 along each axis and the other moves -4.
   */
  public static final o_2 doubleShadowDrop(o_2 m, T_2 shape, float offset, float radius) {
    m_2.f(m, "$this$doubleShadowDrop");
    m_2.f(shape, "shape");

    long shadowColor = u_2.c(0.25f, u_2.b);
    o_2 main = dropShadow(m, shape, shadowColor, radius, offset, offset);

    long shadowColor2 = u_2.c(0.25f, u_2.e);
    return dropShadow(main, shape, shadowColor2, radius, -offset, -offset);
  }

  /**
   * The parameters are ordered offsetY before offsetX, but DropShadowDrawer receives offsetX
   * first. Callers that pass equal offsets, as doubleShadowDrop does, see no difference.
   */
  public static o_2 dropShadow(o_2 modifier, T_2 shape, long color, float radius, float offsetY, float offsetX) {
    m_2.f(modifier, "$this$dropShadow");
    m_2.f(shape, "shape");

    o_2 drawn = androidx.compose.ui.draw.a_2.a(modifier, new DropShadowDrawer(0, shape, color, radius, offsetX, offsetY, 1));

    return drawn;
  }

  /**
   * Reads the value provided for q0_2.f and converts value through its N method. Here, as
   * everywhere in this class, a Z call with a fixed key is matched by an r(false) call.
   */
  public static final float dpToPx(W.m_2 scope, int value) {
    r_2 composer = (r_2) scope;
    composer.Z(-1436377313);

    float result = ((c1.b_2) composer.l(q0_2.f)).N(value);

    composer.r(false);
    return result;
  }

  /** rippleClickable under the name the remote screens call it (app.remote RemoteSetupScreen, RemoteScreenLambda). */
  public static final o_2 clickable(o_2 modifier, kotlin.jvm.functions.Function0 onClick, W.m_2 scope, int changedFlags) {
      // A Function0 that already implements o8.a_2 is passed on as it is. Any other is wrapped in
      // a method reference, so rippleClickable always receives an o8.a_2.
      return rippleClickable(modifier, onClick instanceof o8.a_2 ? (o8.a_2) onClick : onClick::invoke, scope, changedFlags);
  }

  public static final o_2 rippleClickable(o_2 $this$rippleClickable, o8.a_2 onClick, W.m_2 scope, int changedFlags) {
      m_2.f($this$rippleClickable, "$this$rippleClickable");
      m_2.f(onClick, "onClick");
      r_2 composer = (r_2) scope;
      composer.Z(877427664);
      long color = u_2.j;
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
      Object rememberedValue = composer.P();
      S_2 empty = l_2.a;
      // On the first pass P returns the sentinel l_2.a, so a y_2 holder built from
      // W.c_2.A(composer) is stored with j0. Later passes reuse that holder, and its K field
      // supplies the coroutine scope.
      if (rememberedValue == empty) {
          O9.c_2 compositionScope = W.c_2.A(composer);
          y_2 taskScopeHolder = new y_2(compositionScope);
          composer.j0(taskScopeHolder);
          rememberedValue = taskScopeHolder;
      }
      J9.y_2 coroutineScope = ((y_2) rememberedValue).K;
      i0.l_2 modifier = i0.l_2.b;
      composer.Z(-1216809150);
      Object rememberedValue2 = composer.P();
      if (rememberedValue2 == empty) {
          // The interaction source is created once for this slot and reused, because its group has
          // no keys that could change.
          rememberedValue2 = new k();
          composer.j0(rememberedValue2);
      }
      k interactionSource = (k) rememberedValue2;
      composer.r(false);
      f1_2 rippleState = e1.a(true, Float.NaN, color);
      composer.Z(-1216801140);
      boolean changed = composer.i(coroutineScope) | composer.i(context)
              | ((changedFlags & 0x70000 ^ 0x30000) > 131072 && composer.g(onClick) || (changedFlags & 0x30000) == 131072);
      Object rememberedValue3 = composer.P();
      if (changed || rememberedValue3 == empty) {
          // The click handler is this RetryCallbackFactory, built from the scope, onClick and
          // context, not onClick itself.
          rememberedValue3 = new RetryCallbackFactory(coroutineScope, onClick, context, 1);
          composer.j0(rememberedValue3);
      }
      o8.a_2 clickAction = (o8.a_2) rememberedValue3;
      composer.r(false);
      // Builds the clickable on the empty modifier i0.l_2.b with the remembered interaction source
      // and ripple state, then appends it with e. The following r(false) closes the outer group
      // opened with key 877427664.
      o_2 indication = $this$rippleClickable.e(androidx.compose.foundation.a_2.d(modifier, interactionSource, rippleState, true, null, clickAction, 24));
      composer.r(false);
      return indication;
  }
}
