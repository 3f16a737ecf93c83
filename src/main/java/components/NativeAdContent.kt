@file:JvmName("NativeAdContentKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.nativead.NativeAdComposables
import com.google.android.gms.ads.nativead.NativeAd

/** A loaded native ad in the app's native-ad layout. */
@Composable
fun NativeAdContent(nativeAd: NativeAd) {
    NativeAdComposables.NativeAdContent(nativeAd, W.r_2.wrap(currentComposer), 0)
}
