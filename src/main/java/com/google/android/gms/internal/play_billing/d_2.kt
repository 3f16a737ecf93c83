// The app's holder under the R8 name com.google.android.gms.internal.play_billing.d_2: R8 merged Compose
// functions (handed on to the library) and some of the app's composables into it (names part-5).
package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.common.callComposable
import app.theme.AppColors

object d_2 {
    /** Modifier.clip(shape) */
    @JvmStatic
    fun q(modifier: Modifier, shape: Shape): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).clip(W.r_2.unwrap(shape) as Shape))

    /**
     * The app's screen frame (DefaultScreen), as the compiled callers call it: a full-size column on the
     * screen colour with the content below. The colour is the first one given (backgroundColor, then
     * color, then surfaceColor); 0 stands for "not given" and leaves the theme's background.
     */
    @JvmStatic
    fun b(
        lightIcons: Boolean,
        color: Long,
        backgroundColor: Long,
        surfaceColor: Long,
        content: Any?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val screenColor = when {
            backgroundColor != 0L -> backgroundColor
            color != 0L -> color
            surfaceColor != 0L -> surfaceColor
            else -> AppColors.BACKGROUND
        }
        @Suppress("UNCHECKED_CAST")
        val body: ColumnScope.(Composer, Int) -> Unit = W.r_2.content3(content)
        callComposable(composer) { DefaultScreen(Modifier, Color(screenColor.toULong())) { body(C.x_2.of(this), currentComposer, 0) } }
    }

    /** DefaultScreen for Kotlin callers. */
    @JvmStatic
    @Composable
    fun b(modifier: Modifier = Modifier, color: Color = Color(AppColors.BACKGROUND.toULong()), content: @Composable ColumnScope.() -> Unit) {
        DefaultScreen(modifier, color, content)
    }

    /** The full-screen loading indicator. */
    @JvmStatic
    fun c(composer: Composer, changed: Int) {
        callComposable(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color(AppColors.primaryColor.toULong()))
            }
        }
    }

    /** The home screen's MIRRORING tab: what screen mirroring does, and the button that opens its settings. */
    @JvmStatic
    fun g(onAction: Function0<*>, composer: Composer, changed: Int) {
        callComposable(composer) {
            Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(app.R.string.mirroring),
                    style = MaterialTheme.typography.titleLarge,
                    color = Color(AppColors.textPrimary.toULong()),
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = stringResource(app.R.string.mirroring_description),
                    textAlign = TextAlign.Center,
                    color = Color(AppColors.textPrimary.toULong()),
                )
                Spacer(Modifier.height(24.dp))
                Button(onClick = { onAction.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(app.R.string.mirroring))
                }
            }
        }
    }

    /**
     * The app's alert dialog (the IR settings screen's permission dialog): title and text, a confirm and a
     * cancel button; dismissing it counts as cancel. flag is passed false by every caller.
     */
    @JvmStatic
    fun a(onConfirm: Function0<*>, onDismiss: Function0<*>, flag: Boolean, title: String, text: String, composer: Composer, changed: Int, default: Int) {
        callComposable(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(2131820578)) } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(2131820606)) } },
                title = { Text(title) },
                text = { Text(text) },
            )
        }
    }

    @Composable
    private fun DefaultScreen(modifier: Modifier, color: Color, content: @Composable ColumnScope.() -> Unit) {
        Column(modifier.fillMaxSize().background(color)) {
            content()
        }
    }
}
