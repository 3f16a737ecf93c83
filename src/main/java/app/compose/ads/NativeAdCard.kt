package app.compose.ads

import androidx.compose.runtime.Composer
import app.nativead.NativeAdComposables
import com.google.android.gms.ads.nativead.NativeAd

/** A loaded native ad in the app's card layout. */
object NativeAdCard {
    @JvmStatic
    fun Content(nativeAd: NativeAd, composer: Composer, changed: Int) {
        NativeAdComposables.ComposeNativeAdCard(nativeAd, W.r_2.wrap(composer), changed)
    }
}
