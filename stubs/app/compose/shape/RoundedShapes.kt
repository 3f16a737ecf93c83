// Stand-in for outside code: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// app.compose.shape.RoundedShapes (see README, stubs/); it hands on to I.e_2.
package app.compose.shape

object RoundedShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun rounded(size: Float): I.d_2 = I.e_2.b(size)
}
