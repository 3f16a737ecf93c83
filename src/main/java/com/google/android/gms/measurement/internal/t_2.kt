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
import androidx.navigation.compose.LocalOwnersProvider
import com.google.android.gms.ads.AdView

object t_2 {
    /** LocalOwnersProvider(entry, saveableStateHolder, content): a back stack entry's owners around its content */
    @JvmStatic
    fun f(entry: Any, holder: Any, content: Any, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = W.r_2.content(content) as Function2<Any?, Any?, Any?>
        app.compose.common.callComposable(composer) {
            (W.r_2.unwrap(entry) as androidx.navigation.NavBackStackEntry).LocalOwnersProvider(
                W.r_2.unwrap(holder) as androidx.compose.runtime.saveable.SaveableStateHolder,
            ) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }

    /** The home screen's REMOTE tab without saved remotes: the button adds one. */
    @JvmStatic
    fun g(onAdd: Function0<*>, composer: Composer, changed: Int) {
        app.compose.common.callComposable(composer) { app.ui.settings.EmptyRemotes { onAdd.invoke() } }
    }

    /** The IR brand-list screen (route "IrRemoteList/{brand}": app.remote6.IrBrandListScreen); its events go to onEvent. */
    @JvmStatic
    fun d(
        navController: androidx.navigation.NavController,
        state: app.remote6.CategoryUiState,
        onEvent: Function1<*, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val events = onEvent as Function1<Any?, *>
        app.compose.common.callComposable(composer) { app.remote6.IrBrandListScreen(navController, state, events) }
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
