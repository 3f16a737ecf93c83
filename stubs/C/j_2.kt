// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.Arrangement (see README, stubs/). Its
// fields, named in declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
// h SpaceAround.
package C

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField
    val a: b_2 = b_2(Arrangement.Start)

    @JvmField
    val b: b_2 = b_2(Arrangement.End)

    @JvmField
    val c: d_2 = d_2(Arrangement.Top)

    @JvmField
    val d: d_2 = d_2(Arrangement.Bottom)

    @JvmField
    val e: e_2 = e_2(Arrangement.Center)

    @JvmField
    val f: e_2 = e_2(Arrangement.SpaceEvenly)

    @JvmField
    val g: e_2 = e_2(Arrangement.SpaceBetween)

    @JvmField
    val h: e_2 = e_2(Arrangement.SpaceAround)

    /** Arrangement.spacedBy(space): the spacing (a dp constant R8 folded away) is not recoverable; 8.dp */
    @JvmStatic
    fun a(): e_2 = e_2(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(8f)))
}
