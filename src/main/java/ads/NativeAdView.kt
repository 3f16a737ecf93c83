package ads

import androidx.compose.runtime.Composable
import com.google.android.gms.ads.nativead.NativeAd

/** A loaded native ad in the app's native-ad layout (components.NativeAdContent), as the search screen shows it. */
@Composable
fun NativeAdView(nativeAd: NativeAd) {
    components.NativeAdContent(nativeAd)
}
