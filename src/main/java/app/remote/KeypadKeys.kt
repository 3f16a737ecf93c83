package app.remote

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A key of the numeric keypad sheets: the icon when one is given, else the label (a digit), on
 * the remote keys' white-to-grey fill. A tap runs onClick.
 */
@Composable
fun KeypadKey(modifier: Modifier, icon: Int?, label: String, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .size(64.dp)
            .clip(RoundedCornerShape(30))
            .background(Brush.verticalGradient(listOf(Color(0xFFFFFFFF), Color(0xFFF0F0EF))))
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        if (icon != null) {
            Icon(
                painter = painterResource(icon),
                contentDescription = label,
                modifier = Modifier.size(24.dp),
            )
        } else {
            Text(
                text = label,
                color = Color.Black,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
    }
}

/** The small progress indicator shown in place of the pairing icon while the TV connects. */
@Composable
fun PairingProgress(modifier: Modifier) {
    CircularProgressIndicator(modifier = modifier.size(24.dp))
}
