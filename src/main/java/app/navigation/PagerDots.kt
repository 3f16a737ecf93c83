package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * One indicator dot of a pager's row of dots (play_billing.D_2.c): the current page's dot in the
 * accent colour, the others grey.
 */
@Composable
fun PagerDot(modifier: Modifier, selected: Boolean) {
    val color = if (selected) AppColors.accent else AppColors.Gray
    Box(modifier.size(8.dp).clip(CircleShape).background(Color(color.toULong())))
}
