package app.nativead

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.google.android.gms.ads.nativead.NativeAd

/** A loaded native ad in the app's card layout; nothing without an ad. */
@Composable
fun NativeAdCard(nativeAd: NativeAd?) {
    if (nativeAd != null) {
        NativeAdComposables.ComposeNativeAdCard(nativeAd, W.r_2.wrap(currentComposer), 0)
    }
}

/** Clickable that ignores a second tap within half a second of the last one. */
fun Modifier.singleClickable(onClick: () -> Unit): Modifier = composed {
    val lastClick = remember { longArrayOf(0L) }
    clickable {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick[0] >= 500L) {
            lastClick[0] = now
            onClick()
        }
    }
}
