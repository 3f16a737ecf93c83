// Stand-in for outside code: the readable name factory.ButtonFactory of a merged library holder; font is
// androidx.compose.ui.text.font.Font(resId, weight) (see README, stubs/).
package factory

import androidx.compose.ui.text.font.Font

object ButtonFactory {
    /** Font(resId, weight): a font resource of the app for that weight */
    @JvmStatic
    fun font(resId: Int, weight: font.FontStyle): font.FontResource = font.FontResource(Font(resId, weight.real))
}
