/*
 * Compose entry points that host a Google Mobile Ads native ad through an interop view call, in
 * four layouts. Each layout's NativeAdViewFactory id (0 banner, 1 small, 2 plain, 3 card) matches
 * the id of the NativeAdContent restart lambda it registers, so a recomposition re-enters the same
 * method. Each composable works out whether its ad changed and skips when allowed. Otherwise it
 * remembers a factory keyed on context and ad, and hands it to the interop call with its own
 * modifier. NativeAdBanner, NativeAdContent and nativeAd forward to the banner or card layout.
 * bindNativeAdViews copies an ad's assets into a NativeAdView's child views.
 */
package app.nativead;

import app.compose.screen.NativeAdBinder;

import W.S_2;
import W.l_2;
import W.m_2;
import W.o0_2;
import W.r_2;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import i0.o_2;

import o8.k;

import p0.N_2;
import p0.u_2;

import app.theme.AppColors;
import app.theme.AppDimensLocal;
import app.theme.AppDimens;

public abstract class NativeAdComposables {
  /**
   * The banner is the only layout that also passes an update callback (NativeAdBinder id 3) and
   * registers a second NativeAdBinder (id 4) through W.c_2.d.
   */
  public static final void ComposeNativeAdBanner(NativeAd nativeAd, m_2 scope, int changed) {
    p8.m_2.f(nativeAd, "nativeAd");
    r_2 runtime = (r_2) scope;
    runtime.b0(1903567004);
    // Bits 1 and 2 of changed describe the ad argument. When both are 0, the composer is asked
    // whether the ad differs, and 4 (differs) or 2 (same) is ORed in. For example, changed = 0
    // with an unchanged ad gives dirty = 2. If F() is then true, U() skips the whole body.
    int dirty = (changed & 6) == 0 ? (runtime.i(nativeAd) ? 4 : 2) | changed : changed;
    if ((dirty & 3) == 2 && runtime.F()) {
      runtime.U();
    } else {
      Context context = (Context) runtime.l(AndroidCompositionLocals_androidKt.getLocalContext());
      // Full width via c_2.c with 1.0f, then c_2.m, then a LightGray background with shape N_2.a.
      o_2 modifier =
          androidx.compose.foundation.a_2.b(
              androidx.compose.foundation.layout.c_2.m(
                  androidx.compose.foundation.layout.c_2.c(i0.l_2.b, 1.0f)),
              AppColors.LightGray,
              N_2.a);
      runtime.Z(1729959302);
      boolean factoryChanged = runtime.i(context) | runtime.i(nativeAd);
      Object remembered = runtime.P();
      S_2 composerSentinel = l_2.a;
      // Rebuilt when the context or ad changed, or on the first pass, when P returns the sentinel.
      // Otherwise the same factory object is passed on every recomposition.
      if (factoryChanged || remembered == composerSentinel) {
        remembered = new NativeAdViewFactory(context, nativeAd, 0);
        runtime.j0(remembered);
      }

      k viewFactory = (k) remembered;
      runtime.r(false);
      runtime.Z(1729976857);
      boolean binderChanged = runtime.i(nativeAd);
      Object rememberedValue = runtime.P();
      // Keyed on the ad only, because the update callback does not capture the context.
      if (binderChanged || rememberedValue == composerSentinel) {
        rememberedValue = new NativeAdBinder(nativeAd, 3);
        runtime.j0(rememberedValue);
      }
      k update = (k) rememberedValue;
      runtime.r(false);
      // Passes the update callback and trailing flags 0, 0. The other layouts pass null and 0, 4.
      androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, update, runtime, 0, 0);
      runtime.Z(1729985867);

      boolean effectChanged = runtime.i(nativeAd);
      Object rememberedValue2 = runtime.P();
      if (effectChanged || rememberedValue2 == l_2.a) {
        rememberedValue2 = new NativeAdBinder(nativeAd, 4);
        runtime.j0(rememberedValue2);
      }
      k effect = (k) rememberedValue2;
      runtime.r(false);
      // Runs the id 4 binder keyed by nativeAd, so a different ad produces a new registration.
      W.c_2.d(nativeAd, effect, runtime);
    }
    // Runs whether the body was skipped or not. A present restart scope gets a NativeAdContent
    // carrying the original changed value and id 0.
    o0_2 restartScope = runtime.v();
    if (restartScope != null) {
      restartScope.d = new NativeAdContent(nativeAd, changed, 0);
    }
  }

  /**
   * Card layout: padded by AppDimens.padding, with a background of corner radius 12 and an f_2.l
   * call of width 1 in u_2.c on the same shape. No update callback is passed, and no effect is
   * registered.
   */
  public static final void ComposeNativeAdCard(NativeAd ad, m_2 scope, int changed) {
    o_2 modifier;
    p8.m_2.f(ad, "nativeAd");
    r_2 runtime = (r_2) scope;
    runtime.b0(489868447);

    int dirty = (changed & 6) == 0 ? (runtime.i(ad) ? 4 : 2) | changed : changed;
    if ((dirty & 3) == 2 && runtime.F()) {
      runtime.U();
    } else {
      Context context = (Context) runtime.l(AndroidCompositionLocals_androidKt.getLocalContext());
      AppDimens current = AppDimensLocal.current(runtime);
      runtime.Z(-312251184);
      boolean cardChanged = runtime.i(context) | runtime.i(ad);
      Object rememberedValue = runtime.P();
      if (cardChanged || rememberedValue == l_2.a) {
        // Factory id 3 matches the NativeAdContent id registered at the end, which that class
        // treats as its default branch.
        NativeAdViewFactory factory = new NativeAdViewFactory(context, ad, 3);
        runtime.j0(factory);
        rememberedValue = factory;
      }
      k viewFactory = (k) rememberedValue;
      runtime.r(false);

      modifier =
          androidx.compose.foundation.layout.c_2.m(
              androidx.compose.foundation.layout.a_2.i(
                  androidx.compose.foundation.layout.c_2.c(i0.l_2.b, 1.0f), current.padding));
      long backgroundColor = N_2.d(4293914350L);
      // The same radius feeds both the background shape and the f_2.l shape, so their corners line
      // up.
      float cornerRadius = 12;
      androidx.compose.ui.viewinterop.a_2.a(
          viewFactory,
          com.google.android.material.internal.f_2.l(
              androidx.compose.foundation.a_2.b(modifier, backgroundColor, I.e_2.b(cornerRadius)),
              1,
              u_2.c,
              I.e_2.b(cornerRadius)),
          null,
          runtime,
          0,
          4);
    }

    o0_2 restartScope = runtime.v();
    if (restartScope != null) {
      restartScope.d = new NativeAdContent(ad, changed, 3);
    }
  }

  /**
   * Matches the card layout in every modifier and constant. Only the factory id and restart id (1)
   * and the group keys differ.
   */
  public static final void ComposeNativeAdSmall(NativeAd nativeAd, m_2 scope, int changed) {
    o_2 modifier;
    p8.m_2.f(nativeAd, "nativeAd");
    r_2 runtime = (r_2) scope;
    runtime.b0(1160483488);
    int dirty = (changed & 6) == 0 ? (runtime.i(nativeAd) ? 4 : 2) | changed : changed;
    if ((dirty & 3) == 2 && runtime.F()) {
      runtime.U();
    } else {
      Context context = (Context) runtime.l(AndroidCompositionLocals_androidKt.getLocalContext());
      AppDimens current = AppDimensLocal.current(runtime);
      runtime.Z(-1711553387);
      boolean factoryChanged = runtime.i(context) | runtime.i(nativeAd);
      Object remembered = runtime.P();
      if (factoryChanged || remembered == l_2.a) {
        remembered = new NativeAdViewFactory(context, nativeAd, 1);
        runtime.j0(remembered);
      }
      k viewFactory = (k) remembered;
      runtime.r(false);
      modifier =
          androidx.compose.foundation.layout.c_2.m(
              androidx.compose.foundation.layout.a_2.i(
                  androidx.compose.foundation.layout.c_2.c(i0.l_2.b, 1.0f),
                  current.padding));
      long backgroundColor = N_2.d(4293914350L);
      float cornerRadius = 12;
      androidx.compose.ui.viewinterop.a_2.a(
          viewFactory,
          com.google.android.material.internal.f_2.l(
              androidx.compose.foundation.a_2.b(modifier, backgroundColor, I.e_2.b(cornerRadius)),
              1,
              u_2.c,
              I.e_2.b(cornerRadius)),
          null,
          runtime,
          0,
          4);
    }

    o0_2 restartScope = runtime.v();
    if (restartScope != null) {
      restartScope.d = new NativeAdContent(nativeAd, changed, 1);
    }
  }

  /**
   * Plain layout: full width and LightGray, as in the banner, but with no padding, no f_2.l call,
   * no update callback and no effect. It uses factory and restart id 2.
   */
  public static final void ComposeNativeAdView(NativeAd ad, m_2 scope, int changed) {
    p8.m_2.f(ad, "nativeAd");
    r_2 runtime = (r_2) scope;
    runtime.b0(-2135938371);

    int dirty = (changed & 6) == 0 ? (runtime.i(ad) ? 4 : 2) | changed : changed;
    if ((dirty & 3) == 2 && runtime.F()) {
      runtime.U();
    } else {
      Context context = (Context) runtime.l(AndroidCompositionLocals_androidKt.getLocalContext());
      runtime.Z(389800325);
      boolean cardChanged = runtime.i(context) | runtime.i(ad);
      Object rememberedValue = runtime.P();

      if (cardChanged || rememberedValue == l_2.a) {
        NativeAdViewFactory factory = new NativeAdViewFactory(context, ad, 2);
        runtime.j0(factory);
        rememberedValue = factory;
      }
      k viewFactory = (k) rememberedValue;
      runtime.r(false);

      androidx.compose.ui.viewinterop.a_2.a(
          viewFactory,
          androidx.compose.foundation.a_2.b(
              androidx.compose.foundation.layout.c_2.m(
                  androidx.compose.foundation.layout.c_2.c(i0.l_2.b, 1.0f)),
              AppColors.LightGray,
              N_2.a),
          null,
          runtime,
          0,
          4);
    }

    o0_2 restartScope = runtime.v();
    if (restartScope != null) {
      restartScope.d = new NativeAdContent(ad, changed, 2);
    }
  }

  /**
   * The native ad slot of the IR brand list (app.remote6.RemoteScreenContent): the banner layout.
   */
  public static final void NativeAdBanner(NativeAd nativeAd, m_2 scope, int changed) {
    ComposeNativeAdBanner(nativeAd, scope, changed);
  }

  /**
   * The native ad slot of the settings list: the banner layout.
   */
  public static final void NativeAdContent(NativeAd nativeAd, m_2 scope, int changed) {
    ComposeNativeAdBanner(nativeAd, scope, changed);
  }

  /**
   * The native ad slot of the exit screen: the card layout.
   */
  public static final void nativeAd(NativeAd nativeAd, m_2 scope, int changed) {
    ComposeNativeAdCard(nativeAd, scope, changed);
  }

  /**
   * Applies one rule to the icon, call to action, media and headline. If the ad has the asset, it
   * is set on the child view when that view has the expected type, and the view is made visible
   * (0). If not, the view is hidden with 8 (GONE). Child views that are absent are skipped.
   */
  public static final void bindNativeAdViews(NativeAdView adView, NativeAd ad) {
    NativeAd.Image icon = ad.getIcon();
    if (icon != null) {
      View iconView = adView.getIconView();
      ImageView imageView = iconView instanceof ImageView ? (ImageView) iconView : null;
      if (imageView != null) {
        NativeAd.Image icon1 = ad.getIcon();
        // getIcon is read and null-checked again, and a null drawable is passed on as it is.
        imageView.setImageDrawable(icon1 != null ? icon1.getDrawable() : null);
      }
      View iconView2 = adView.getIconView();
      if (iconView2 != null) {
        // Visibility is set even when the view was not an ImageView and so received no drawable.
        iconView2.setVisibility(0);
      }
    } else {
      View iconView3 = adView.getIconView();
      if (iconView3 != null) {
        iconView3.setVisibility(8);
      }
    }

    if (ad.getCallToAction() != null) {
      View callToActionView = adView.getCallToActionView();
      Button button = callToActionView instanceof Button ? (Button) callToActionView : null;
      if (button != null) {
        button.setText(ad.getCallToAction());
      }
      View callToActionView2 = adView.getCallToActionView();
      if (callToActionView2 != null) {
        callToActionView2.setVisibility(0);
      }
    } else {
      View callToActionView3 = adView.getCallToActionView();
      if (callToActionView3 != null) {
        callToActionView3.setVisibility(8);
      }
    }

    if (ad.getMediaContent() != null) {
      MediaView mediaView = adView.getMediaView();
      // getMediaView already returns a MediaView, so this instanceof test only filters out null.
      MediaView mediaView2 = mediaView instanceof MediaView ? mediaView : null;
      if (mediaView2 != null) {
        mediaView2.setMediaContent(ad.getMediaContent());
      }
      View mediaView3 = adView.getMediaView();
      if (mediaView3 != null) {
        mediaView3.setVisibility(0);
      }
    } else {
      View mediaView4 = adView.getMediaView();
      if (mediaView4 != null) {
        mediaView4.setVisibility(8);
      }
    }

    if (ad.getHeadline() != null) {
      View headlineView = adView.getHeadlineView();
      TextView textView = headlineView instanceof TextView ? (TextView) headlineView : null;
      if (textView != null) {
        textView.setText(ad.getHeadline());
      }
      View headlineView2 = adView.getHeadlineView();
      if (headlineView2 != null) {
        headlineView2.setVisibility(0);
      }
    } else {
      View headlineView3 = adView.getHeadlineView();
      if (headlineView3 != null) {
        headlineView3.setVisibility(8);
      }
    }
  }
}
