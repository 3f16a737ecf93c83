/*
 * Draws the paywall's centred, bold 24sp heading in the colour given, or in the theme's text
 * colour.
 */
package app.premium

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/** The paywall's heading; color 0 is the theme's text colour. */
@Composable
fun PaywallHeading(text: String, color: Long) {
    // The colour arrives as a packed Long and is used as its raw ULong bits. A value of 0
    // therefore always falls back to the theme colour.
    Text(
        text = text,
        color = Color((if (color != 0L) color else AppColors.textPrimary).toULong()),
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}
