/*
 * Draws a screen's top bar: a row 56 dp tall filled with containerColor, with a back icon button
 * before a bold 20 sp title. The icon tint and the title text both use titleColor.
 */
package app.compose.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A screen's top bar: the navigation icon (back) and the title, on the bar colour. */
@Composable
fun TopBar(title: String, titleColor: Long, containerColor: Long, navigationIcon: Int, onNavigation: () -> Any?) {
    // The colours arrive as Long and become Color through toULong. Callers must therefore pass
    // Compose's packed 64-bit colour value, not a 0xAARRGGBB Int widened to Long.
    Row(
        Modifier.fillMaxWidth().height(56.dp).background(Color(containerColor.toULong())),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Whatever onNavigation returns is ignored; it runs only for its effect.
        IconButton(onClick = { onNavigation() }) {
            Icon(painterResource(navigationIcon), contentDescription = null, tint = Color(titleColor.toULong()))
        }
        Text(
            text = title,
            color = Color(titleColor.toULong()),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(start = 4.dp),
        )
    }
}
