// Stand-in for outside code: androidx.compose.material3.DrawerState under the name material.SheetState, with the
// members the code uses, and DrawerValue as material.SheetValue (see README, stubs/). The root's drawer state is an
// S.S_2 (a wrapper of the real DrawerState) that carries this name; the members hand on to the real state.
package material

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.State

typealias SheetValue = DrawerValue

interface SheetState {
    /** The state's current value, as a State the code reads (holder.valueState.value). */
    val holder: SheetHolder
        get() = SheetHolder(W.r_2.unwrap(this) as DrawerState)

    /** Opens or closes the drawer with the drawer's animation. */
    suspend fun animateTo(value: SheetValue) {
        val drawer = W.r_2.unwrap(this) as DrawerState
        if (value == DrawerValue.Open) drawer.open() else drawer.close()
    }

    /** Settles the drawer where it is (at its current value). */
    suspend fun settle() {
        val drawer = W.r_2.unwrap(this) as DrawerState
        drawer.snapTo(drawer.currentValue)
    }
}

class SheetHolder(drawer: DrawerState) {
    val valueState: State<DrawerValue> = object : State<DrawerValue> {
        override val value: DrawerValue
            get() = drawer.currentValue
    }
}
