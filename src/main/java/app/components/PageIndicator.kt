package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** One onboarding page dot: lit (the button colour) for the current page, grey otherwise. */
@Composable
fun PageIndicator(modifier: Modifier, selected: Boolean) {
    Box(
        modifier = modifier
            .size(if (selected) 10.dp else 8.dp)
            .background(if (selected) AppColors.buttonColor else Color.Gray.copy(alpha = 0.4f), CircleShape)
    )
}
