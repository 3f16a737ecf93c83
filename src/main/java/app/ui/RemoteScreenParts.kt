package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import app.nativead.ModifierUtils
import com.google.android.gms.ads.AdView

// Pieces of the remote screen's Kotlin composables (app.remote.RemoteScreens).

/** The fill of the remote's keys: white shading to light grey, as the app's shadow brush. */
val ButtonBrush: Brush = Brush.verticalGradient(listOf(Color(0xFFFFFFFF), Color(0xFFF0F0EF)))

/** The back arrow of the screen's top bar. */
@Composable
fun BackArrowIcon() {
    Icon(painter = painterResource(2131165363), contentDescription = "Back")
}

/** A loaded banner ad. */
@Composable
fun BannerAd(adView: AdView) {
    AndroidView(factory = { adView }, modifier = Modifier.fillMaxWidth())
}

/** A dimmed cover over the screen with a progress indicator, while the TV connects. */
@Composable
fun LoadingOverlay() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f)),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

/** Tells the user that the TV has to be paired; dismissing it asks to pair. */
@Composable
fun PairingDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(text = "OK") }
        },
        icon = { Image(painter = painterResource(2131165474), contentDescription = "Pairing required") },
        title = { Text(text = stringResource(2131820928), textAlign = TextAlign.Center) },
        text = { Text(text = stringResource(2131820943), textAlign = TextAlign.Center) },
    )
}

/** The remote screen's scaffold, its content inside the scaffold's padding. */
@Composable
fun RemoteScaffold(containerColor: Color, content: @Composable () -> Unit) {
    Scaffold(containerColor = containerColor) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            content()
        }
    }
}

/** A length in pixels as Dp, with the screen's density. */
@Composable
fun pxToDp(px: Int): Dp = with(LocalDensity.current) { px.toDp() }

/** A click handler with the ripple of the app's buttons (ModifierUtils.rippleClickable). */
@Composable
fun Modifier.rippleClickable(onClick: () -> Unit): Modifier =
    ModifierUtils.rippleClickable(i0.o_2.of(this), o8.a_2 { onClick(); Unit }, W.r_2.wrap(currentComposer), 0)
