/*
 * Restart lambda that calls one NativeAdComposables layout again with the captured ad and flags.
 * classId chooses it: 0 banner, 1 small, 2 plain view, any other value card.
 */
package app.nativead;

import W.m_2;

import com.google.android.gms.ads.nativead.NativeAd;

import o8.n_2;

import Z7.y_2;

/**
* Compose lambda implementation.
*/
public final class NativeAdContent implements n_2 {
  public final int $$changed;
  public final int classId;
  public final NativeAd $nativeAd;

  public NativeAdContent(NativeAd ad, int changed, int id) {
    this.classId = id;
    this.$nativeAd = ad;
    this.$$changed = changed;
  }

  @Override // o8.n_2
  public final Object invoke(Object composerArg, Object changedArg) {
    int changed = this.$$changed;
    int id = this.classId;
    NativeAd ad = this.$nativeAd;
    m_2 scope = (m_2) composerArg;
    ((Integer) changedArg).intValue();
    // Each branch sets bit 0 of the captured flags and runs them through W.c_2.a0, and the changed
    // argument given to invoke is ignored. Ids above 2 or below 0 reach the card layout, which is
    // why the card composables register id 3.
    switch (id) {
      case 0:
        int flags = W.c_2.a0(changed | 1);
        NativeAdComposables.ComposeNativeAdBanner(ad, scope, flags);
        return y_2.a;

      case 1:
        int flags2 = W.c_2.a0(changed | 1);
        NativeAdComposables.ComposeNativeAdSmall(ad, scope, flags2);
        return y_2.a;

      case 2:
        int flags3 = W.c_2.a0(changed | 1);
        NativeAdComposables.ComposeNativeAdView(ad, scope, flags3);
        return y_2.a;

      default:
        int flags4 = W.c_2.a0(changed | 1);
        NativeAdComposables.ComposeNativeAdCard(ad, scope, flags4);
        return y_2.a;
    }
  }
}
