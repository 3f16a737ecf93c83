/*
 * Builds a screen whose title text and remembered back action go into one call, followed by a
 * full-size column that holds an optional banner-ad slot above a lazy list. The banner slot is
 * composed only when ads are enabled, not removed, the device is online and the banner unit id is
 * non-empty. Inside it, a loaded ad view wins; otherwise a shimmering placeholder with a label
 * shows while loading, and with neither the slot takes no space. The list's content comes from
 * ScreenListContent, remembered so recomposition rebuilds it only when its inputs change.
 */
package app.remote2

import C.x_2

import V0.z_2

import android.content.Context

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import com.google.android.gms.internal.play_billing.D_2
import com.google.android.gms.measurement.internal.t_2
import com.google.android.material.internal.f_2

import app.config.AppConfig
import app.theme.AppColors
import app.theme.AppDimens
import app.util.NetworkUtils

import m2.A_2

@Composable
fun DefaultScreenContent(
    navController: A_2,
    modifier: Modifier,
    context: Context,
    bannerAd: BannerAdState,
    dimens: AppDimens,
    listContent: (Any?) -> Unit
) {
    val title = stringResource(2131820961)
    // Keyed on navController, so the same NavigateUpAction is reused across recompositions and
    // replaced only when a different controller is passed in.
    val onBack = remember(navController) { NavigateUpAction(navController, 0) }
    f_2.c(AppColors.topBarColor, title, Color.White, 0, Color.White, 0L, null, onBack, null)
    Column(modifier = D_2.S(modifier.fillMaxSize(), D_2.J())) {
        // Banner ad slot: the loaded ad, a shimmering placeholder while loading, or nothing
        if (AppConfig.adsEnabled && !AppConfig.adsRemoved && NetworkUtils.isOnline(context) &&
            AppConfig.bannerAdUnitId.length > 0
        ) {
            // One read of the ad view decides whether the loaded ad or the loading state is shown.
            val adView = bannerAd.adView
            if (adView != null) {
                Box(
                    modifier = Modifier
                        .padding(top = dimens.spacing, bottom = dimens.spacing)
                        .background(Color.LightGray),
                    contentAlignment = Alignment.Center
                ) {
                    t_2.a(bannerAd.adView)
                }
            } else if (bannerAd.isLoading) {
                // While loading, the slot reserves a fixed dimens.bannerHeight at full width.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimens.bannerHeight),
                    contentAlignment = Alignment.Center
                ) {
                    // matchParentSize sizes this box to the outer box after that box is measured,
                    // so the shimmer covers exactly the reserved banner area and the label
                    // composed after it is drawn on top.
                    Box(
                        Modifier
                            .matchParentSize()
                            .placeholder(
                                visible = true,
                                color = Color.LightGray,
                                highlight = PlaceholderHighlight.shimmer()
                            )
                    )
                    Text(
                        text = stringResource(2131820730),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall.copy(
                            color = Color.DarkGray,
                            fontWeight = z_2.O.real
                        )
                    )
                }
            }
        }
        // Inside the column, weight(1f) gives the list all the height left after the banner slot,
        // which can be zero.
        val listModifier = modifier
            .fillMaxWidth()
            .weight(1f)
        // Keys match the ScreenListContent arguments, so a new content block is built only when
        // the modifier, dimens or listContent changes.
        val content = remember(modifier, dimens, listContent) {
            ScreenListContent(modifier, dimens, listContent, 0)
        }
        LazyColumn(modifier = listModifier, content = content)
    }
}
