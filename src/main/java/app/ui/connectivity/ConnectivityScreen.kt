/*
 * Builds the connectivity menu screen in Compose: a header with a back arrow and title, a status
 * heading, two side-by-side cards, a full-width card, and then an optional native ad slot at the
 * bottom. Each card writes its index into the shared onItemClick state and then calls
 * onBackClick(true), so the caller can read which item was chosen when the callback runs. The back
 * arrow instead passes along the current onBackPress value. Content is a ColumnScope extension
 * because the cards and the ad box rely on weight inside the parent column. Ad visibility is
 * recomputed on every recomposition from AppConfig flags, a connectivity check and adState.
 */
package app.ui.connectivity

import android.content.Context
import android.view.View

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import app.R
import app.config.AppConfig
import app.home.HomeScreenState
import app.nativead.NativeAdCard
import app.nativead.singleClickable
import app.network.isInternetAvailable
import app.ui.connectivity.ConnectivityColors as AppColors
import app.ui.connectivity.ConnectivityDimens as AppDimens

import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer

/**
 * The class keeps no state of its own. It reads the layout dimensions and ad state, and reports
 * taps only by writing into the two MutableState holders and calling onBackClick, so the caller
 * owns whatever the screen reports.
 */
class ConnectivityScreen(
    private val layoutDimens: AppDimens,
    private val adState: HomeScreenState,
    private val onBackClick: (Boolean) -> Unit,
    private val context: Context,
    private val onBackPress: MutableState<Boolean>,
    private val onItemClick: MutableState<Int>
) {
    // Content placed inside the DefaultScreen column
    @Composable
    @Suppress("RedundantModifier")
    fun ColumnScope.Content() {
        // The header bar is fixed at largeSize tall, and vertical centering lines up the back icon
        // with the title.
        Row(
            Modifier.fillMaxWidth()
                .height(layoutDimens.largeSize)
                .background(AppColors.headerBackground),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Unlike the cards below, which always pass true, this tap forwards whatever
            // onBackPress holds at the moment of the tap.
            Icon(
                painterResource(R.drawable.ic_back_arrow),
                "Back Button",
                Modifier.padding(start = layoutDimens.screenPadding)
                    .singleClickable { onBackClick(onBackPress.value) },
                AppColors.textPrimary
            )

            // weight(1f) gives the title all the width left after the icon, so it cannot push past
            // the end of the row.
            Text(
                stringResource(R.string.connectivity),
                Modifier.weight(1f).padding(start = layoutDimens.titlePadding),
                color = AppColors.textPrimary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.subtitle1
            )
        }

        Text(
            stringResource(R.string.status),
            Modifier.fillMaxWidth(),
            color = AppColors.textPrimary,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle2
        )

        // The two cards share one row, and each has weight(1f) so they split the width equally.
        // cardGap is end padding on the left card and start padding on the right one, so the
        // visible gap between them is twice cardGap.
        Row(
            Modifier.fillMaxWidth()
                .padding(
                    horizontal = layoutDimens.screenPadding,
                    vertical = layoutDimens.sectionPadding
                ),
            verticalAlignment = Alignment.Top
        ) {
            // Modifier order matters here. Padding comes before clickable and background, so the
            // gap beside the card is neither tappable nor tinted. The tap sets the index before
            // calling onBackClick, so the new value is already in place when the callback runs.
            Column(
                Modifier.padding(end = layoutDimens.cardGap)
                    .weight(1f)
                    .clickable {
                        // Index 0 is the Wi-Fi card. The Bluetooth card uses 1 and the mirroring
                        // card uses 2.
                        onItemClick.value = 0
                        onBackClick(true)
                    }
                    .background(Color(0xFFEBF3FE), RoundedCornerShape(layoutDimens.screenPadding))
            ) {
                // size is applied before padding, so the padding eats into the largeSize box. The
                // drawn icon ends up contentPadding narrower and screenPadding shorter than
                // largeSize.
                Image(
                    painterResource(R.drawable.ic_wifi),
                    "wifi ",
                    Modifier.size(layoutDimens.largeSize)
                        .padding(
                            start = layoutDimens.contentPadding,
                            top = layoutDimens.screenPadding
                        )
                )

                Text(
                    stringResource(R.string.wifi),
                    modifier = Modifier.padding(
                        start = layoutDimens.contentPadding, top = layoutDimens.titlePadding
                    ),
                    color = AppColors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle2
                )

                Text(
                    stringResource(R.string.wifi_description),
                    modifier = Modifier.padding(
                        start = layoutDimens.contentPadding, top = layoutDimens.textTopPadding
                    ),
                    color = Color.DarkGray,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1
                )

                // The column has no padding of its own, so this spacer keeps screenPadding of
                // tinted space below the description.
                Spacer(
                    modifier = Modifier.height(
                        layoutDimens.screenPadding
                    )
                )
            }

            // This card mirrors the Wi-Fi card but uses start padding instead of end padding, and
            // a tap records index 1.
            Column(
                Modifier.padding(start = layoutDimens.cardGap)
                    .weight(1f)
                    .clickable {
                        onItemClick.value = 1
                        onBackClick(true)
                    }
                    .background(Color(0xFFECF8F1), RoundedCornerShape(layoutDimens.screenPadding))
            ) {
                Image(
                    painterResource(R.drawable.ic_bluetooth),
                    "wifi ",
                    Modifier.size(layoutDimens.largeSize)
                        .padding(
                            start = layoutDimens.contentPadding,
                            top = layoutDimens.screenPadding
                        )
                )

                Text(
                    stringResource(R.string.bluetooth),
                    Modifier.padding(
                        start = layoutDimens.contentPadding,
                        top = layoutDimens.titlePadding
                    ),
                    color = AppColors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle2
                )

                Text(
                    stringResource(R.string.bluetooth_description),
                    Modifier.padding(
                        start = layoutDimens.contentPadding,
                        top = layoutDimens.textTopPadding
                    ),
                    color = Color.DarkGray,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1
                )

                Spacer(
                    modifier = Modifier.height(
                        layoutDimens.screenPadding
                    )
                )
            }
        }

        // clickable sits after the outer horizontal padding but before border, clip and
        // background, so the tap area matches the bordered card. The second padding is inner
        // spacing inside the clipped background.
        Column(
            Modifier.fillMaxWidth()
                .padding(horizontal = layoutDimens.screenPadding)
                .clickable {
                    onItemClick.value = 2
                    onBackClick(true)
                }
                .border(0.5.dp, AppColors.textSecondary, RoundedCornerShape(12.dp))
                .clip(shape = RoundedCornerShape(12.dp))
                .background(Color(0xFFFBFBFB))
                .padding(
                    horizontal = layoutDimens.screenPadding,
                    vertical = layoutDimens.screenPadding
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painterResource(R.drawable.ic_mirroring),
                    "mirroring icon",
                    Modifier.size(layoutDimens.mirroringIconSize)
                )

                // weight(1f) gives the text column all the width between the icon and the arrow
                // box, which keeps the arrow at the right edge.
                Column(
                    Modifier.weight(1f).padding(horizontal = layoutDimens.screenPadding),
                    verticalArrangement = Arrangement.Center
                ) {
                    // maxLines = 1 keeps the title on one line. The description below it has no
                    // line limit.
                    Text(
                        stringResource(R.string.mirroring),
                        Modifier.padding(vertical = layoutDimens.textTopPadding),
                        color = AppColors.textPrimary,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        style = MaterialTheme.typography.subtitle2
                    )

                    Text(
                        stringResource(R.string.mirroring_description),
                        Modifier,
                        color = AppColors.textSecondary,
                        fontWeight = FontWeight.Normal,
                        style = MaterialTheme.typography.body1
                    )
                }

                // This is a gray circle of arrowBoxSize behind the arrow icon. No alignment is
                // given, so the icon is placed at the box's top start.
                Box(
                    Modifier.size(layoutDimens.arrowBoxSize)
                        .background(Color.Gray, CircleShape)
                ) {
                    Icon(
                        painterResource(R.drawable.ic_arrow),
                        "arrow",
                        tint = Color.DarkGray
                    )
                }
            }
        }

        // Native ad slot, shown only when ads are enabled, online and configured
        if (AppConfig.adsEnabled) {
            // All three checks run on each recomposition. A blank unit id or a premium user hides
            // the whole slot. The connectivity result comes from a plain call rather than observed
            // state, so the slot only updates when something else triggers recomposition.
            if (isInternetAvailable(context) && !AppConfig.nativeAdUnitId.isBlank() && !AppConfig.isPremium) {
                // weight(1f) takes the leftover height of the parent column, and BottomCenter pins
                // the ad to the bottom of that space, below the cards.
                Box(
                    Modifier.fillMaxWidth().weight(1f),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // A loaded ad takes priority over the loading placeholder. If nativeAd is null
                    // and showNativeContainer is false, the box stays empty but still takes its
                    // weighted space.
                    if (adState.nativeAd != null) {
                        Box(
                            Modifier.fillMaxWidth()
                                .padding(horizontal = 12.dp)
                                .border(1.dp, AppColors.adBorder)
                                .clip(RoundedCornerShape(12.dp)),
                            contentAlignment = Alignment.Center
                        ) {
                            NativeAdCard(adState.nativeAd)
                        }
                    } else if (adState.showNativeContainer) {
                        // This is the loading state: a shimmer placeholder covering the box, with
                        // a centered label on top.
                        Box(
                            Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            // An empty platform View sits at the bottom of the stack. The box
                            // sizes itself to its children, so its height comes from this view and
                            // the label.
                            AndroidView(factory = { View(context) })

                            // matchParentSize makes the shimmer cover exactly the box's measured
                            // size without changing that size.
                            Box(
                                Modifier.matchParentSize().placeholder(
                                    visible = true,
                                    color = Color.DarkGray.copy(alpha = 0.2f),
                                    highlight = PlaceholderHighlight.shimmer()
                                )
                            )

                            Text(
                                stringResource(R.string.loading_sponsored_results),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.overline.copy(
                                    color = Color.DarkGray,
                                    fontWeight = FontWeight.Normal
                                )
                            )
                        }
                    }
                }
            }
        }

        // This spacer is added after the ad slot whether or not the ad is shown, keeping
        // contentPadding at the bottom of the column.
        Spacer(modifier = Modifier.height(layoutDimens.contentPadding))
    }
}
