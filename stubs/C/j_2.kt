// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.Arrangement (see README, stubs/). Its
// fields, named in declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
// h SpaceAround.
package C

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val b: Arrangement.Horizontal = Arrangement.End

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val d: Arrangement.Vertical = Arrangement.Bottom

    @JvmField
    val e: e_2 = e_2(Arrangement.Center)

    @JvmField
    val f: e_2 = e_2(Arrangement.SpaceEvenly)

    @JvmField
    val g: e_2 = e_2(Arrangement.SpaceBetween)

    @JvmField
    val h: e_2 = e_2(Arrangement.SpaceAround)
}
