// Stand-in for outside code: androidx.compose.ui.text.TextStyle under the name typography.Typography (see
// names/aliases.md and README, stubs/): copy is the style's copy as the compiled call passes it, handed on to Q0.I_2.a.
package typography

object Typography {
    /** style.copy(color, fontSize, fontWeight, ...) with the mask of the arguments not given (see Q0.I_2.a) */
    @JvmStatic
    fun copy(
        style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int,
    ): Q0.I_2 = Q0.I_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, unused1, unused2, mask)
}
