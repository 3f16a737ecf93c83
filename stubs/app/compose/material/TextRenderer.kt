// Stand-in for outside code: androidx.compose.material3.TextKt under the name app.compose.material.TextRenderer (see README,
// stubs/); text is Text as S.N1_2.b takes it.
package app.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextRenderer {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, default: Int,
    ) = S.N1_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
    )
}
