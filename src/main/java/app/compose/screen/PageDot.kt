/*
 * Draws one onboarding page dot: the dot shown as selected is 10 dp in the primary colour, every
 * other dot is 8 dp in the disabled colour.
 */
package app.compose.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** One dot of the onboarding page indicator, lit for the page shown. */
@Composable
fun PageDot(modifier: Modifier, selected: Boolean) {
    // The AppColors values are Longs holding packed colours, hence the toULong conversion below.
    val color = if (selected) AppColors.primaryColor else AppColors.disabledColor
    androidx.compose.foundation.layout.Box(
        modifier.size(if (selected) 10.dp else 8.dp).background(Color(color.toULong()), CircleShape),
    )
}
