/*
 * Renders the device-search screen inside a column: a top bar, any error toast, and then either
 * the empty search view or an optional native ad with the device list, followed by any pairing
 * dialog. All data comes from the passed DevicesUiState. User actions go out as SearchingIntent
 * events through onEvent. Discovery is stopped directly on coreManager when going back or stopping
 * a search.
 */
package app.ads.screen

import S.N1_2
import S.Q1_2

import android.content.Context
import android.widget.FrameLayout
import android.widget.Toast

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import com.google.android.gms.ads.nativead.NativeAd

import ads.NativeAdView
import components.AddDevice
import components.SearchScreen
import config.AdConfig
import network.isNetworkAvailable
import repository.GlobalVMRepository
import app.theme.AppColors
import theme.Dimensions

@Composable
internal fun ColumnScope.AdScreenContent(
    onEvent: (SearchingIntent) -> Unit,
    coreManager: GlobalVMRepository,
    enabled: Boolean,
    uiState: DevicesUiState,
    modifier: Modifier,
    context: Context,
    sizes: Dimensions
) {
    // Back first stops discovery on coreManager and then sends BackPressed. The action button
    // sends StartWifiListing only while enabled is true, and does nothing otherwise.
    com.google.android.material.internal.f_2.c(
        title = stringResource(2131820984),
        contentColor = p0.u_2.b,
        containerColor = AppColors.accent,
        actionIcon = 2131165483,
        onBack = {
            coreManager.stopDiscovery()
            onEvent(SearchingIntent.BackPressed)
        },
        onAction = {
            if (enabled) onEvent(SearchingIntent.StartWifiListing)
        }
    )

    if (!uiState.error.isNullOrEmpty()) {
        // Keyed on the error, so the toast shows once per error rather than on every recomposition.
        val toastContext = LocalContext.current
        // Both null and empty errors are skipped by the check above, so a cleared error never
        // launches a toast.
        LaunchedEffect(uiState.error) {
            Toast.makeText(toastContext, uiState.error, Toast.LENGTH_SHORT).show()
        }
    }
    // An empty list shows only the search view. The ad block and LazyColumn appear only once at
    // least one device exists.
    if (uiState.devicesList.isEmpty()) {
        // --- EMPTY STATE ---
        SearchScreen(
            modifier = modifier.fillMaxSize(),
            isSearching = uiState.isLoading,
            onStartSearch = {
                if (enabled) onEvent(SearchingIntent.StartWifiListing)
            },
            onStopSearch = {
                coreManager.stopDiscovery()
            },
            onCancel = {
                onEvent(SearchingIntent.StopWifiListing)
            }
        )
    } else {
        // Requests a native ad once while ads are allowed
        if (!uiState.isNativeRequested && !AdConfig.isPremium && AdConfig.adsEnabled && AdConfig.nativeAdEnabled && !H9.g_2.E0(AdConfig.nativeAdUnitId) && context.isNetworkAvailable()) {
            // The event is sent from composition. The isNativeRequested flag in uiState is the
            // only thing that stops the request from repeating on each recomposition.
            onEvent(SearchingIntent.LoadNativeAd(context))
        }
        // Unlike the request check, this one ignores isNativeRequested. It is re-evaluated on
        // every recomposition, so losing the network or turning ads off hides an already loaded
        // ad.
        if (AdConfig.adsEnabled && !AdConfig.isPremium && context.isNetworkAvailable() && AdConfig.nativeAdEnabled && !H9.g_2.E0(AdConfig.nativeAdUnitId)) {
            val nativeAd: NativeAd? = uiState.nativeAd
            // A loaded ad takes priority. The placeholder shows only when no ad is present and
            // showNativeContainer is set, and otherwise no ad space is reserved.
            if (nativeAd != null) {
                Box(
                    modifier = com.google.android.gms.internal.play_billing.d_2.q(Modifier.fillMaxWidth(), I.e_2.b(12)),
                    contentAlignment = i0.b_2.O
                ) {
                    NativeAdView(nativeAd)
                }
            } else if (uiState.showNativeContainer) {
                // Shimmering placeholder while the native ad loads
                Box(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    contentAlignment = i0.b_2.O
                ) {
                    AndroidView(factory = { FrameLayout(context) })
                    // matchParentSize sizes this overlay to the Box as measured by its other
                    // children, so the shimmer covers exactly that area.
                    Box(
                        Modifier
                            .matchParentSize()
                            .placeholder(
                                visible = true,
                                color = p0.u_2.c.copy(alpha = 0.2f),
                                highlight = PlaceholderHighlight.shimmer()
                            )
                    )
                    N1_2.b(
                        text = stringResource(2131820730),
                        textAlign = TextAlign.Center,
                        style = Q1_2.a.current.m.copy(color = p0.u_2.c, fontWeight = V0.z_2.O)
                    )
                }
            }
        }
        // weight(1f) gives the list all the column height left after the top bar and ad, so it
        // scrolls instead of pushing content off screen.
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            // Each row passes its own device into ShowBottomSheet, so a tap opens the sheet for
            // that device.
            items(uiState.devicesList) { device ->
                DeviceItem(
                    device = device,
                    modifier = modifier,
                    sizes = sizes,
                    context = context,
                    onClick = { onEvent(SearchingIntent.ShowBottomSheet(device)) }
                )
            }
        }
    }
    // This flag is handed to both dialog bodies, and each dialog's dismiss callback only sets it
    // to false. Whether a dialog appears is decided by uiState.pairingDialog.isVisible.
    var showCustomDialog = remember { mutableStateOf(false) }

    // Dialogs
    val pairingDialog = uiState.pairingDialog
    if (pairingDialog.isVisible) {
        // The keys are compared as exact, case-sensitive strings. Any other key renders nothing
        // even while isVisible is true.
        when (pairingDialog.dialogKey) {
            "android" -> {
                S.k.d(
                    { showCustomDialog.value = false },
                    Modifier.padding(sizes.dialogPadding).fillMaxWidth().wrapContentHeight(),
                    g1.p_2(3)
                ) {
                    AndroidPairingDialog(uiState, showCustomDialog, onEvent)
                }
            }

            "samsung" -> {
                // This key renders AddDevice directly, without the wrapper and padding the other
                // two keys use.
                AddDevice(uiState, onEvent)
            }

            "DLNA" -> {
                S.k.d(
                    { showCustomDialog.value = false },
                    Modifier.padding(sizes.dialogPadding).fillMaxWidth().wrapContentHeight(),
                    g1.p_2(3)
                ) {
                    DlnaPairingDialog(uiState, showCustomDialog, onEvent)
                }
            }
        }
    }
}
