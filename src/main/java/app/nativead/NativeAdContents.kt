package app.nativead

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.android.gms.ads.nativead.NativeAd

/**
 * The onboarding screen's native ad slot (app.onboarding.OnboardingScreen), as its Kotlin code calls it: the
 * compiled NativeAdComposables.NativeAdContent (the banner layout).
 */
@Composable
fun NativeAdContent(nativeAd: NativeAd) {
    NativeAdComposables.NativeAdContent(nativeAd, W.r_2.wrap(currentComposer), 0)
}
