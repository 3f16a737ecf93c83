// Stand-in for outside code: androidx.compose.foundation.layout.ColumnScope under the name
// app.compose.layout.ColumnContentScope (see README, stubs/). The scope wrapper C.x_2 is one.
package app.compose.layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

interface ColumnContentScope : ColumnScope {
    companion object {
        /** with(scope) { modifier.weight(weight) } */
        @JvmStatic
        fun weight(scope: ColumnScope, modifier: Modifier, weight: Float): i0.o_2 = C.x_2.b(scope, modifier, weight)
    }
}
