// The app's holder under the R8 name com.google.android.gms.measurement.internal.t_2: R8 merged library functions
// (handed on to the library) and some of the app's composables into it (names part-5). Kotlin, so that the
// app's Kotlin screens can call its composables (the banner ad) as composables.
package com.google.android.gms.measurement.internal

import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdView

object t_2 {
    /** The home screen's REMOTE tab without saved remotes: the button adds one. */
    @JvmStatic
    fun g(onAdd: Function0<*>, composer: Composer, changed: Int) {
        app.compose.common.callComposable(composer) { app.ui.settings.EmptyRemotes { onAdd.invoke() } }
    }

    /** A loaded banner ad (an AdView) shown full width; anything else shows nothing. */
    @JvmStatic
    @Composable
    fun a(adView: Any?, modifier: Modifier? = null) {
        val view = adView as? AdView ?: return
        val bannerModifier = (modifier?.let { W.r_2.unwrap(it) as Modifier } ?: Modifier).fillMaxWidth()
        AndroidView(
            factory = {
                (view.parent as? ViewGroup)?.removeView(view)
                view
            },
            modifier = bannerModifier,
        )
    }
}
