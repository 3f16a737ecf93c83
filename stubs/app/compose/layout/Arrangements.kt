// Stand-in for outside code: androidx.compose.foundation.layout.Arrangement under the name app.compose.layout.Arrangements
// (see README, stubs/).
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.Top */
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start */
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.SpaceEvenly, as the twin layout (app.remote.RemoteScreenLambda, C.j_2.f) has it */
    @JvmField val SHARED: AxisArrangement = AxisArrangement(Arrangement.SpaceEvenly)
}
