package app.remote

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import com.google.android.material.internal.f_2

/**
 * The IR remote screen's top bar (app.ir.send.PairingComponents.PairingScreen): the remote model's name as the
 * title, the back arrow running onBackPressed, on the app's top-bar colour.
 */
@Composable
fun ActionComposable(title: String, modifier: Modifier, onBackPressed: () -> Unit) {
    f_2.c(Color.White, title, Color.White, 0, AppColors.topBarColor, 0L, null, onBackPressed, modifier)
}
