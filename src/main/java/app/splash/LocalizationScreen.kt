package app.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.compose.screen.OnboardingActionRunner
import app.config.AppConfig
import app.model.LanguageItem

/** ic_tick, the done action's icon. */
private const val DONE_ICON = 2131165494

/** loading_ad, the label of the ad slot while the ad loads. */
private const val LOADING_AD = 2131820730

/**
 * The language screen (route "Localization/{userRoute}"; the root reaches it as
 * com.google.android.gms.internal.play_billing.i_2.g): the language list with flags, the selected
 * language marked, the done action that applies it (OnboardingActionRunner kind 9 sends
 * LanguageChanged), and the language native ad below the list.
 */
@Composable
fun LocalizationScreen(modifier: Modifier, isFromSplash: Boolean, state: LocalizationState, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    // Logged once per screen (the view model marks the event as sent).
    LaunchedEffect(Unit) {
        if (!state.isEventSent) {
            onEvent(ScreenOpenedEvent(context, isFromSplash))
        }
    }
    // Once the refresh ad has been built, it takes the first ad's place.
    LaunchedEffect(state.refreshAdView) {
        if (state.refreshAdView != null && !state.showRefreshNative) {
            onEvent(ShowRefreshAdEvent.INSTANCE)
        }
    }
    val done = remember(onEvent, state) { OnboardingActionRunner(9, onEvent, state) }
    Column(modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Language", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            IconButton(onClick = { done.invoke() }) {
                Icon(painterResource(DONE_ICON), contentDescription = null)
            }
        }
        LazyColumn(modifier = Modifier.weight(1f)) {
            @Suppress("UNCHECKED_CAST")
            items(state.langList as List<LanguageItem>) { item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            onEvent(LanguageSelectedEvent(item.code))
                            // The refresh ad is asked for once (the view model ignores repeats).
                            onEvent(RefreshAdRequestedEvent(context))
                        }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(painterResource(item.flagRes), contentDescription = null, modifier = Modifier.size(32.dp))
                    Text(item.name, modifier = Modifier.weight(1f).padding(start = 12.dp))
                    RadioButton(selected = item.code == state.selectedLang, onClick = null)
                }
            }
        }
        // The ad slot: the shown ad's view, or its placeholder while it loads. With ads off no ad
        // is loaded, so no placeholder either.
        val adView = if (state.showRefreshNative) state.refreshAdView else state.adView
        if (adView != null && !state.isAdFailed) {
            key(adView) { AndroidView(factory = { adView }, modifier = Modifier.fillMaxWidth()) }
        } else if (state.isAdLoading && !state.isAdFailed && !AppConfig.adsDisabled) {
            Box(modifier = Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
                Text(stringResource(LOADING_AD), style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}
