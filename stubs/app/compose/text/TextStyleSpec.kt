// Stand-in for outside code: androidx.compose.ui.text.TextStyle under the name app.compose.text.TextStyleSpec (see README,
// stubs/); copy is Q0.I_2.a.
package app.compose.text

object TextStyleSpec {
    @JvmStatic
    fun copy(
        style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int,
    ): Q0.I_2 = Q0.I_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, unused1, unused2, mask)
}
