package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The fill of the IR remote's round buttons: the gradient of the remote's neumorphic buttons, white to light
 * grey (app.nativead.ModifierUtils.shadowBrush).
 */
val buttonBrush: Brush = Brush.linearGradient(listOf(Color(0xFFFFFFFF), Color(0xFFEDEDEF)))
